// Stand-in for Minecraft's TextComponent (the game is not available here): text shown as written.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
