/*
 * Registers a patch feature that places the candy corn plant block and keeps its generation to the
 * candylands:candylands dimension. feature() builds the instance and registers a configured
 * feature that wraps it. It then registers a placed feature on top of that configured holder, and
 * keeps all three in public statics for other code to read afterwards. The overridden placement
 * method compares the level's dimension key with a one-key set and only forwards to
 * RandomPatchFeature when the key matches.
 */
package net.mcreator.candylands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacedCandyCornFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() is called and are overwritten each time it is called.
	 */
	public static PlacedCandyCornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedCandyCornFeature();
		// Uses the value 4 with Feature.f_65741_ and a single-block configuration for
		// CANDY_CORN_PLANT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_candy_corn", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) CandylandsModBlocks.CANDY_CORN_PLANT.get())), List.of(), 4));
		// A count of 18 sits ahead of the in-square spread, PlacementUtils.f_195354_ and the biome
		// filter. That is the highest count among these plant features; most of the others use 1
		// to 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_candy_corn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this dimension lets placement proceed; the set is immutable and created for each
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedCandyCornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the result is false and the superclass placement is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
