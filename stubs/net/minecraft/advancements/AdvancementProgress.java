// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * All criteria must be met here; Minecraft's requirement groups are ignored.
 */
public class AdvancementProgress {
	public final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
