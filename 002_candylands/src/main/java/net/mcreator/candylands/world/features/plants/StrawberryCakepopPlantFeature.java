/*
 * Sets up a patch feature that scatters the default state of
 * CandylandsModBlocks.STRAWBERRY_CAKEPOP_PLANT, allowed only in two dimensions. feature() fills
 * three static fields in a fixed chain (instance, configured holder, placed holder), and
 * placedFeature() returns the last one. During generation m_142674_ looks up the level's dimension
 * key, stops with false if it is not in generate_dimensions, and otherwise lets RandomPatchFeature
 * do the placing.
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

public class StrawberryCakepopPlantFeature extends RandomPatchFeature {
	/**
	 * These start null and become set only inside feature(); callers reading them earlier get
	 * null.
	 */
	public static StrawberryCakepopPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryCakepopPlantFeature();
		// Needs FEATURE from the line before; the inner configuration passes the cakepop plant's
		// default state, an empty list and 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:strawberry_cakepop_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(CandylandsModBlocks.STRAWBERRY_CAKEPOP_PLANT.get().m_49966_())),
						List.of(), 10));
		// Same id as the configured holder; with rarity 32 and count 1 this matches the
		// popsicle_plant placement list, differing only in the block and the number 10 above.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:strawberry_cakepop_plant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Contains only "candylands:cookie_dream"; m_142674_ does not check biomes, only dimensions.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Built per instance; membership is tested by key equality in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up; no state of its own is set here.
	 */
	public StrawberryCakepopPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means the patch is skipped for this call; nothing else is attempted.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
