/*
 * Defines the steel axe from an anonymous Tier of constants whose m_6282_ ingredient is one steel
 * stack, and passes 1f and -3f to AxeItem.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.init.MrmcModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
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
				return 7f;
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
				// STEEL.get() runs on every call, so this needs the item registry to be filled and
				// builds a new Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(MrmcModItems.STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
