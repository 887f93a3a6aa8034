/*
 * An item with food properties that runs a mrmc procedure after two Item hooks. m_5922_ runs
 * Item's version, keeps the stack it returns, and then passes the entity to
 * BatWingsWanJiaWanChengShiYongWuPinShiProcedure. m_6883_ calls super and then
 * BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure on every call. MrmcModTest expects the first to
 * grant tastes_bad and usually hunger, and the second to unlock nine recipes.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.BatWingsWanJiaWanChengShiYongWuPinShiProcedure;
import fg.ft.mrmc.procedures.BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// 蝙蝠翅膀
public class BatWingsItem extends Item {
	public BatWingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the item's own handling, and its work
		// never changes the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BatWingsWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}

	// 物品在物品栏时发生
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}
