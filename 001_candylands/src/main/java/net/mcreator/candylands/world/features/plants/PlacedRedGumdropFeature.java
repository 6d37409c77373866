/*
 * Provides red gumdrop scattering during world generation, allowed only in the candylands
 * dimension. Calling feature() first is required: it instantiates this class, places it inside
 * CONFIGURED_FEATURE with the PLACED_RED_GUMDROP block state, and wraps that in PLACED_FEATURE
 * with placement modifiers under the same id. Except for its block and id strings, it matches the
 * orange gumdrop setup, including 16 and a count of 4. The override adds a dimension check ahead
 * of RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacedRedGumdropFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it, and replaced by each further call.
	 */
	public static PlacedRedGumdropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedRedGumdropFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_red_gumdrop", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(CandylandsModBlocks.PLACED_RED_GUMDROP.get())),
						List.of(), 16));
		// The order matters. CountPlacement 4 makes four positions, InSquarePlacement spreads
		// them, and BiomeFilter comes last, so it judges the spread positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_red_gumdrop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key built from candylands:candylands. Levels with any other key are rejected by the
	 * override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedRedGumdropFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A mismatched dimension returns false straight away and skips the superclass. A matching one
	 * returns super's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
