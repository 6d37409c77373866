/*
 * Generates sparse patches of the VANILLA_CAKEPOP_PLANT block, limited to two dimensions.
 * feature() must be called first. It creates the instance, builds a configured holder named
 * candylands:vanilla_cakepop_plant, then builds a placed holder from that, storing each
 * statically. m_142674_ tests the dimension on every attempt before RandomPatchFeature places
 * blocks. The last configuration argument and the count are lower than in the lollipop files.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VanillaCakepopPlantFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() runs, and each later call overwrites them with new
	 * objects.
	 */
	public static VanillaCakepopPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VanillaCakepopPlantFeature();
		// The last argument here is 10, where the lollipop and vanilla flower files pass 64. The
		// list before it is empty, as in those files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:vanilla_cakepop_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(((Block) CandylandsModBlocks.VANILLA_CAKEPOP_PLANT.get()).m_49966_())),
						List.of(), 10));
		// RarityFilter(32) passes about one attempt in 32. CountPlacement(1) leaves that as a
		// single position, so a kept attempt gives one patch where the lollipops give two.
		// InSquarePlacement and PlacementUtils.f_195352_ follow.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:vanilla_cakepop_plant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id candylands:cookie_dream. m_142674_ checks only the dimension, not
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);

	public VanillaCakepopPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_6018_().m_46472_() has to match one of the two entries in
		// generate_dimensions, otherwise false is returned with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
