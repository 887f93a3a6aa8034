// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Only the material's repair ingredient is used here.
	 */
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
