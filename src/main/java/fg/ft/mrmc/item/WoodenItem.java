/*
 * Abstract base for four armour pieces, shaped like SteelArmorItem but with a fifth of its first
 * figures, lower second figures, a different sound, and the Items.f_42647_ stack as repair
 * ingredient, which MrmcModTest calls planks. Each nested subclass picks an ArmorItem.Type, and
 * the arrays are indexed by its ordinal, so they follow the HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * order.
 */
package fg.ft.mrmc.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

// 木盔甲
public abstract class WoodenItem extends ArmorItem {
	public WoodenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// HELMET gives 11 × 5 = 55 and CHESTPLATE gives 16 × 5 = 80, against 275 and 400
				// for steel.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reordering these entries would move values between pieces, since the index is
				// the type's ordinal.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}

			@Override
			public String m_6082_() {
				return "wooden";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WoodenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoodenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoodenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
