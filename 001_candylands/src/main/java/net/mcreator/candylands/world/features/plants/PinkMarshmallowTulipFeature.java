/*
 * Defines a patch feature that places the PINK_MARSHMELLO_TULIP block, and lets it generate only
 * in the candylands:candylands dimension. The static feature() must run before anything reads the
 * holders. It makes the feature, registers a configured feature for it under
 * candylands:pink_marshmallow_tulip, and then registers a placed feature from that configured
 * holder under the same id. At placement time the overridden method checks the level's dimension
 * key and passes the context on to RandomPatchFeature only on a match.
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

public class PinkMarshmallowTulipFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in a fresh feature and
	 * fresh holders.
	 */
	public static PinkMarshmallowTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkMarshmallowTulipFeature();
		// The configured feature wraps a simple-block configuration for the tulip block, with
		// Feature.f_65741_ and the value 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:pink_marshmallow_tulip", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) CandylandsModBlocks.PINK_MARSHMELLO_TULIP.get())), List.of(), 16));
		// The modifiers run in order: a count of 1, the in-square spread, PlacementUtils.f_195354_
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:pink_marshmallow_tulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. Any level outside it is refused by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PinkMarshmallowTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the method reports false without calling the superclass, so no blocks are
		// written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
