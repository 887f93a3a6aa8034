// Stand-in for Forge 47: only what mrmc calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registries themselves.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>(new ResourceLocation("mob_effect"));
}
