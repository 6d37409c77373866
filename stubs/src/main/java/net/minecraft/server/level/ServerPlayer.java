// Stand-in for Minecraft's ServerPlayer (the game is not available here): the player on the server side.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The host's client side: it closes the client's menu and screen, and shows a message sent to the player (set by the host). */
	public static Runnable closeOnClient = () -> {
	};
	public static Consumer<Component> messages = message -> {
	};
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

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.accept(message);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void m_6915_() {
		closeOnClient.run();
		m_9230_();
	}

	/** Closes the menu on the server only (the client closed it, or a new one replaces it). */
	public void m_9230_() {
		super.m_6915_();
	}
}
