/*
 * A ShearsItem subclass that passes 384 to m_41503_, fixes m_6473_ at 2, and has m_8102_ return 7F
 * whatever the stack or block state.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 7F;
	}
}
