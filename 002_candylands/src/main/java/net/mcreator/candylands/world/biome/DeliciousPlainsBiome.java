package net.mcreator.candylands.world.biome;

import net.minecraft.world.level.biome.Biome;

public class DeliciousPlainsBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47592_();
	}

	public static void init() {
	}
}
