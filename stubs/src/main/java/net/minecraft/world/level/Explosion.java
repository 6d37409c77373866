// Stand-in for Minecraft's Explosion (the game is not available here): where and how strong; no blocks break.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z);
	}
}
