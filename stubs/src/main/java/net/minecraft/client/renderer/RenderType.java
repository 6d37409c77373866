// Stand-in for Minecraft's RenderType (the game is not available here): nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
