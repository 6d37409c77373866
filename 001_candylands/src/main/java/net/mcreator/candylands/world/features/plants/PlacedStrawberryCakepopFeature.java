/*
 * Sets up sparse strawberry cakepop generation, confined to the candylands dimension. feature()
 * has to run before the holders are read. It builds the instance, configures it with the
 * STRAWBERRY_CAKEPOP_PLANT block state into CONFIGURED_FEATURE, and then derives PLACED_FEATURE
 * from that holder with placement modifiers under the same id. With 6 and a CountPlacement of 1,
 * it is the sparsest setup alongside the vanilla cakepop. The override checks the dimension before
 * RandomPatchFeature acts.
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

public class PlacedStrawberryCakepopFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs, and overwritten with a new instance on each call.
	 */
	public static PlacedStrawberryCakepopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedStrawberryCakepopFeature();
		// Passes 6 here, the lowest value among the plant features, compared with 16 for the
		// gumdrops.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_strawberry_cakepop", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(CandylandsModBlocks.STRAWBERRY_CAKEPOP_PLANT.get())),
						List.of(), 6));
		// CountPlacement with 1 starts a single position per call. After InSquarePlacement and the
		// PlacementUtils constant, BiomeFilter may drop it, leaving none.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_strawberry_cakepop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedStrawberryCakepopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false in every dimension except candylands:candylands, so strawberry cakepops never
	 * reach the superclass elsewhere. A match returns RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
