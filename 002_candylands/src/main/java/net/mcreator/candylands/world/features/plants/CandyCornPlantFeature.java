/*
 * Adds patches of the CANDY_CORN_PLANT block to generated terrain. feature() builds a new instance
 * and then configured and placed features sharing the id "candylands:candy_corn_plant", storing
 * each in a static returned through placedFeature() or read directly. The placement override gates
 * on the level's dimension key before RandomPatchFeature places anything.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CandyCornPlantFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() assigns them, and later calls reassign them.
	 */
	public static CandyCornPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandyCornPlantFeature();
		// This is built ahead of the placed feature that wraps it. It uses the block's m_49966_
		// state with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candy_corn_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(CandylandsModBlocks.CANDY_CORN_PLANT.get().m_49966_())), List.of(), 64));
		// The RarityFilter made from 32 is checked once per origin before the CountPlacement made
		// from 25. Moving the filter after the count would apply it to each copy instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candy_corn_plant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds one biome id, "candylands:candy_corn_peaks"; Set.of throws if a duplicate id is
	 * added.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:candy_corn_peaks"));

	/**
	 * Level.f_46428_ and the "candylands:candylands" key under Registry.f_122819_ are the two
	 * accepted dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);

	public CandyCornPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For any other dimension the method returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
