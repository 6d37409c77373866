// Stand-in for Forge's BiomeGenerationSettingsBuilder (Forge is not available here): a biome's placed
// features per decoration step while BiomeLoadingEvent runs.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Lists are copied in; build returns the live step map, where Forge builds
 * BiomeGenerationSettings.
 */
public class BiomeGenerationSettingsBuilder {
	final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeGenerationSettingsBuilder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		features.forEach((step, list) -> this.features.put(step, new ArrayList<>(list)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> build() {
		return features;
	}
}
