// Stand-in for Minecraft's MinecraftServer (the game is not available here): its levels and advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// An unknown dimension gets a new level here; the game returns null for it.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
