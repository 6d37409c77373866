// Stand-in for Minecraft's MobSpawnSettings (the game is not available here): a biome's natural
// spawns; the stand-in spawns no mobs by biome, so it holds none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
