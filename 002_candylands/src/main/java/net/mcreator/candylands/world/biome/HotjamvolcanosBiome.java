/*
 * Builds a Biome on each createBiome call from a BiomeSpecialEffects builder fed four int values
 * and a Biome.BiomeBuilder chain. It differs from the other biome classes here in three ways: it
 * passes Precipitation.NONE, it uses the floats 2.0f and 0.0f, and its fourth int is different.
 */
package net.mcreator.candylands.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HotjamvolcanosBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48037_(329011).m_48034_(4159204).m_48040_(7254527).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Nothing is added to either settings builder before it is built, so the biome gets no
		// features or spawns from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
