/*
 * Defines an UNCOMMON edible item whose m_5922_ override hands the entity to
 * MonstersAppleWanJiaWanChengShiYongWuPinShiProcedure after the base call.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.MonstersAppleWanJiaWanChengShiYongWuPinShiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// 怪物果子
public class MonstersAppleItem extends Item {
	public MonstersAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the base handling happens first and the procedure
		// acts on the entity afterwards. The stack returned is still the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MonstersAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
