// Stand-in for Minecraft's ServerPlayer (the game is not available here): the player on the server side.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server.m_129889_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
