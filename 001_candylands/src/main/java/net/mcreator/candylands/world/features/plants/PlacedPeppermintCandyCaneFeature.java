/*
 * Builds world generation that spreads peppermint candy cane blocks and only lets it run in the
 * candylands dimension. feature() has to be called before the static holders are used. It makes a
 * new instance, configures it to place the PLACED_PEPPERMINT_CANDY_CANE block state as
 * CONFIGURED_FEATURE, then attaches placement modifiers to make PLACED_FEATURE, using one id
 * string for both. At generation time the override checks the dimension and then hands off to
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

public class PlacedPeppermintCandyCaneFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() assigns it. A second call would replace it and both holders with
	 * fresh objects.
	 */
	public static PlacedPeppermintCandyCaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedPeppermintCandyCaneFeature();
		// Uses 8 in this inner call where the gumdrop features use 16, with the same empty list
		// and block-state wrapping.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_peppermint_candy_cane", FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(CandylandsModBlocks.PLACED_PEPPERMINT_CANDY_CANE.get())),
						List.of(), 8));
		// CountPlacement with 2 yields two positions per call, half of the gumdrop features' 4.
		// InSquarePlacement and the PlacementUtils constant come before BiomeFilter, which may
		// still discard positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_peppermint_candy_cane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedPeppermintCandyCaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension test runs before any placement. If the key is not in generate_dimensions,
	 * false is returned and RandomPatchFeature is never reached. A matching key returns whatever
	 * the superclass decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
