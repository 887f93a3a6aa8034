// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
