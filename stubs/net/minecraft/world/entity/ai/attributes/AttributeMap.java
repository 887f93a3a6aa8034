// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
