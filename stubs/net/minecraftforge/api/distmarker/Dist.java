// Stand-in for Forge 47: only what mrmc calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
