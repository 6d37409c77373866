/*
 * Builds a plant-patch world-generation feature that places the default state of
 * CandylandsModBlocks.POPSICLE_PLANT and limits placement by dimension. feature() has to run
 * first: it creates the instance, wraps it into CONFIGURED_FEATURE and then into PLACED_FEATURE,
 * filling the shared static fields that placedFeature() later returns. At placement time m_142674_
 * checks the level's dimension key against generate_dimensions before handing the work to
 * RandomPatchFeature.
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

public class SoftIcePlantFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs; a second call replaces them with new objects.
	 */
	public static SoftIcePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoftIcePlantFeature();
		// Built from FEATURE under the id "candylands:popsicle_plant", so FEATURE must already be
		// assigned; the inner m_206480_ call gets the block's default state (m_49966_), an empty
		// list and the number 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:popsicle_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(CandylandsModBlocks.POPSICLE_PLANT.get().m_49966_())),
						List.of(), 6));
		// Wraps CONFIGURED_FEATURE under the same id string, so it depends on the line above; the
		// modifiers run in list order: rarity 32, count 1, in-square, then
		// PlacementUtils.f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:popsicle_plant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the one biome id "candylands:cream_fields"; nothing in this class reads it, so
	 * m_142674_ filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * Per-instance set of two dimension keys: the one built from "candylands:candylands" and
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass; the block and numbers come from
	 * the holder built in feature().
	 */
	public SoftIcePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the level is in neither dimension; otherwise it returns
	 * exactly what RandomPatchFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
