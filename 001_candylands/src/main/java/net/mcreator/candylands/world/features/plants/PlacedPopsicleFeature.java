/*
 * Sets up popsicle plant generation for the candylands dimension only. The static feature() method
 * is the entry point and has to run before its holders are read. It creates the feature instance,
 * binds it to the POPSICLE_PLANT block state to form CONFIGURED_FEATURE, then adds count, spread
 * and biome modifiers to form PLACED_FEATURE under the same id. During generation the override
 * filters by dimension before deferring to RandomPatchFeature.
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

public class PlacedPopsicleFeature extends RandomPatchFeature {
	public static PlacedPopsicleFeature FEATURE = null;
	/**
	 * Null until feature() runs. PLACED_FEATURE is built from this holder, so this one must be
	 * assigned first.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedPopsicleFeature();
		// The popsicle uses 10 here, between the candy canes' 8 and the gumdrops' 16. The same id
		// string must be reused for PLACED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_popsicle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CandylandsModBlocks.POPSICLE_PLANT.get())),
						List.of(), 10));
		// CountPlacement with 3 starts three positions per call. They are spread by
		// InSquarePlacement and then passed through the PlacementUtils constant and BiomeFilter in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_popsicle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedPopsicleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, generating no popsicles, when the level's key is not candylands:candylands.
	 * Only a match reaches super, whose result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
