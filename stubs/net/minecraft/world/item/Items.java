// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42647_ = new Item(new Item.Properties());
}
