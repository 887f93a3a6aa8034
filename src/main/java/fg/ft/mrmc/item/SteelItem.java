/*
 * A plain item whose m_7836_ hook runs Item's version and then
 * SteelWuPinBeiHeChengHuoShaoLianShiProcedure with the player. MrmcModTest expects twelve recipe
 * unlocks for a ServerPlayer, and no error for a plain Player.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.SteelWuPinBeiHeChengHuoShaoLianShiProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// 钢
public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// 物品被合成或烧炼时
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SteelWuPinBeiHeChengHuoShaoLianShiProcedure.execute(entity);
	}
}
