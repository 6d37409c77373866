/*
 * Builds a patch feature for the PLACED_GREEN_GUMDROP block and registers it, restricted to the
 * candylands:candylands dimension. feature() has to run before the holders are read. It creates
 * the feature, registers a configured feature around it, and then registers a placed feature on
 * that configured holder. All three are kept in statics. The overridden placement method rejects
 * levels in other dimensions and hands matching ones to RandomPatchFeature's own logic.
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

public class PlacedGreenGumdropFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; each call replaces the feature and both holders.
	 */
	public static PlacedGreenGumdropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlacedGreenGumdropFeature();
		// Combines Feature.f_65741_, the value 16 and a single-block configuration for the gumdrop
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:placed_green_gumdrop", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) CandylandsModBlocks.PLACED_GREEN_GUMDROP.get())), List.of(), 16));
		// Needs CONFIGURED_FEATURE from the line above. It applies a count of 4, then the
		// in-square spread, PlacementUtils.f_195354_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:placed_green_gumdrop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-key set, created for each instance, naming the only dimension where gumdrops
	 * are placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public PlacedGreenGumdropFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key missing from the set yields false and no placement happens.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
