package net.mcreator.candylands.world.biome;

import net.minecraft.world.level.biome.Biome;

public class ColdcandylandsBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.2f).m_47611_(0.5f).m_47592_();
	}

	public static void init() {
	}
}
