/*
 * Abstract base for four armour pieces. Each nested subclass only picks an ArmorItem.Type and
 * passes fresh default Properties, and each constructor call builds its own anonymous
 * ArmorMaterial. The per-piece figures come from four-entry arrays indexed by the type's ordinal,
 * so they follow the HELMET, CHESTPLATE, LEGGINGS, BOOTS declaration order.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.init.MrmcModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// 钢盔甲
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For HELMET, ordinal 0, this gives 11 × 25 = 275, and for BOOTS, ordinal 3, it
				// gives 13 × 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL is fetched each time this runs, so its RegistryObject must be filled
				// first; MrmcModTest expects steel to be the only repair match.
				return Ingredient.m_43927_(new ItemStack(MrmcModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
