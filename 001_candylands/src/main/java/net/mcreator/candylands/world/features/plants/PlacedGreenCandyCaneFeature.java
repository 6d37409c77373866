/*
 * Registers a patch feature that places PLACED_GREEN_CANDY_CANE blocks, only in the
 * candylands:candylands dimension. The static feature() builds the feature, then a configured
 * feature from it, then a placed feature from that configured holder. Each is stored in a public
 * static field that stays null until that call. When placement is requested, the override checks
 * the level's dimension key against its set. It forwards to RandomPatchFeature only when the key
 * is present.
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

public class PlacedGreenCandyCaneFeature extends RandomPatchFeature {
	/**
	 * Not usable before feature() has run; a second call overwrites all three.
	 */
	public static PlacedGreenCandyCaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedGreenCandyCaneFeature();
		// The configured feature is built from Feature.f_65741_, the value 8 and a single-block
		// configuration for PLACED_GREEN_CANDY_CANE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_green_candy_cane", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) CandylandsModBlocks.PLACED_GREEN_CANDY_CANE.get())), List.of(), 8));
		// Built from the holder assigned just above. The modifiers are a count of 2, the in-square
		// spread, PlacementUtils.f_195354_ and the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_green_candy_cane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels with this key get candy canes; the set is immutable and holds one entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedGreenCandyCaneFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the superclass so the feature works with
		// RandomPatchConfiguration contexts.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before the superclass runs when the dimension does not match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
