// Stand-in for Minecraft's LocalPlayer (the game is not available here): the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Tells the server that the menu closed (set by the host). */
	public static Runnable closeOnServer = () -> {
	};

	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	/** Closes the open menu: the server is told, and the screen is put away. */
	public void m_6915_() {
		closeOnServer.run();
		clientSideCloseContainer();
	}

	/** Closes the menu and puts the screen away without telling the server (the server closed it). */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
