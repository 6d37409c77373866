package net.mcreator.candylands.world.biome;

import net.minecraft.world.level.biome.Biome;

public class CookieDreamBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47592_();
	}

	public static void init() {
	}
}
