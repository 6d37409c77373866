/*
 * Sets up a patch feature for the chocolate cakepop plant block that only generates in the
 * candylands:candylands dimension. The static feature() must be called first. It creates the
 * feature, registers a configured feature around it, and then registers a placed feature built
 * from that configured holder, storing each result statically. Later, during world generation, the
 * override reads the dimension key of the context's level. It returns false when that key is not
 * allowed and otherwise runs RandomPatchFeature's placement.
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

public class PlacedChocolateCakepopFeature extends RandomPatchFeature {
	/**
	 * Remain null until feature() runs. A repeated call replaces them, so earlier references point
	 * to older objects.
	 */
	public static PlacedChocolateCakepopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedChocolateCakepopFeature();
		// The value 6 goes in alongside Feature.f_65741_ and a single-block configuration for
		// CHOCOLATE_CAKEPOP_PLANT.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_chocolate_cakepop", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) CandylandsModBlocks.CHOCOLATE_CAKEPOP_PLANT.get())), List.of(), 6));
		// Reads CONFIGURED_FEATURE, so the order of these two assignments matters. The modifiers
		// are a count of 1, the in-square spread, PlacementUtils.f_195354_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_chocolate_cakepop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	/**
	 * Fixes the configuration type to RandomPatchConfiguration, which matches the context type in
	 * the override.
	 */
	public PlacedChocolateCakepopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here means no cakepops are placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
