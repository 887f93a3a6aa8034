// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Unlocked recipes are kept as a plain set of ids here, not in a recipe book that is synced to
	 * the client.
	 */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Like the real server, ids that name no recipe are skipped.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipes.add(id);
	}
}
