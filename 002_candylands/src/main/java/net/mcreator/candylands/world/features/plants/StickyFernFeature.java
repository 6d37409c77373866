/*
 * Registers a patch feature for CandylandsModBlocks.STICKY_FERN and gates its placement by
 * dimension. feature() makes the instance, then CONFIGURED_FEATURE from it, then PLACED_FEATURE
 * from that, and this order matters because each step reads the field set by the one before.
 * placedFeature() only hands back what feature() stored. Every placement call goes through
 * m_142674_, which rejects levels outside generate_dimensions and otherwise defers to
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

public class StickyFernFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; calling feature() again overwrites all three.
	 */
	public static StickyFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StickyFernFeature();
		// The id "candylands:sticky_fern" and FEATURE feed the configured holder; the inner call
		// takes the fern's default state, an empty list and 64, against 6 for popsicle_plant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:sticky_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(CandylandsModBlocks.STICKY_FERN.get().m_49966_())),
						List.of(), 64));
		// Count 20 here, the highest in this document next to strawberry_chalice_flower, follows
		// the rarity 32 filter in the list, then in-square and PlacementUtils.f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:sticky_fern", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One id, "candylands:chewinggumswamp"; this class never consults it when placing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:chewinggumswamp"));
	/**
	 * Two keys; a level whose key matches neither makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	/**
	 * The superclass only receives RandomPatchConfiguration.f_67902_ here.
	 */
	public StickyFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from m_6018_() of the world-gen level in the context, then
		// checked against the set.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
