/*
 * A hoe built on its own anonymous Tier, with the same values as SteelPickaxeItem's and steel as
 * the repair ingredient. 0 and -3f are the hoe's attack damage and speed modifiers. The two tiers
 * are separate copies, so an edit to one does not reach the other.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.init.MrmcModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 384;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MrmcModItems.STEEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
