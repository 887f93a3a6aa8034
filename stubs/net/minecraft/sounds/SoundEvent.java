// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.sounds;

public class SoundEvent {
}
