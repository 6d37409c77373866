// Stand-in for Minecraft's KeyboardHandler (the game is not available here): there are no keys.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
