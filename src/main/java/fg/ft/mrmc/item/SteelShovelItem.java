/*
 * Defines the steel shovel with its own anonymous Tier. Its values match the sword's Tier, while
 * the axe's Tier returns 7f rather than 2.5f from m_6631_. It passes 1f and -3f to ShovelItem.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.init.MrmcModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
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
		}, 1f, -3f, new Item.Properties());
	}
}
