// Stand-in for Minecraft's BiomeFilter (the game is not available here): keeps the position when the
// biome there lists the placed feature in one of its steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> {
			Biome biome = level.m_6018_().biome == null ? null : ForgeRegistries.BIOMES.getValue(level.m_6018_().biome);
			return biome != null && biome.hasFeature(feature) ? List.of(pos) : List.of();
		};
	}
}
