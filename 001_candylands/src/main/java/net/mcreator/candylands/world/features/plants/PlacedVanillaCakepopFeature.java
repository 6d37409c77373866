/*
 * Builds vanilla cakepop generation that only runs in the candylands dimension. The static
 * feature() method must be invoked first. It creates the instance, ties it to the
 * VANILLA_CAKEPOP_PLANT block state in CONFIGURED_FEATURE, and layers count, spread and biome
 * modifiers onto that in PLACED_FEATURE, using one id for both. Its numbers, 6 and a count of 1,
 * match the strawberry cakepop. The override blocks other dimensions, then delegates to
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacedVanillaCakepopFeature extends RandomPatchFeature {
	/**
	 * Unset (null) until feature() runs. CONFIGURED_FEATURE and PLACED_FEATURE depend on it being
	 * created first.
	 */
	public static PlacedVanillaCakepopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedVanillaCakepopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_vanilla_cakepop", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(CandylandsModBlocks.VANILLA_CAKEPOP_PLANT.get())),
						List.of(), 6));
		// A CountPlacement of 1 means one position per call, spread by InSquarePlacement. It is
		// then checked by the PlacementUtils constant and by BiomeFilter, which may remove it.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_vanilla_cakepop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the candylands:candylands key. The override tests each generating level against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedVanillaCakepopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives false and places nothing for a level key outside generate_dimensions. Inside
	 * candylands, super decides and its value is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
