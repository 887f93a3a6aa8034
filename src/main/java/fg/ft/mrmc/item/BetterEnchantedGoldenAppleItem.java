/*
 * Defines an edible item that runs one procedure after the base m_5922_ call and another after
 * each base m_6883_ call, passing only the entity to both. Its properties have the same shape as
 * the other apples, but with 4, 9.6f and Rarity.EPIC instead of 6, 4.8f and UNCOMMON.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.BetterEnchantedGoldenAppleWanJiaWanChengShiYongWuPinShiProcedure;
import fg.ft.mrmc.procedures.BetterEnchantedGoldenAppleWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// 高级附魔金苹果
public class BetterEnchantedGoldenAppleItem extends Item {
	public BetterEnchantedGoldenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BetterEnchantedGoldenAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}

	// 物品在物品栏时发生
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure receives only the entity, so slot, selected and world have no effect on
		// whether or how it runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BetterEnchantedGoldenAppleWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}
