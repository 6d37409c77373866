// Stand-in for Minecraft's BiomeGenerationSettings (the game is not available here): a biome's own
// features; the mod adds its features through BiomeLoadingEvent, so it holds none.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	private BiomeGenerationSettings() {
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
