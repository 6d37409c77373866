/*
 * Scatters patches of the CANDYCANEPLANT_2 block during world generation. feature() creates the
 * instance and, from it, configured and placed features registered as
 * "candylands:candycaneplant_2". These are kept in statics that placedFeature() returns. At
 * placement time the override accepts only listed dimension keys and then lets RandomPatchFeature
 * place the patch.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Candycaneplant2Feature extends RandomPatchFeature {
	/**
	 * These hold null until feature() runs, and each call overwrites them.
	 */
	public static Candycaneplant2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Candycaneplant2Feature();
		// This must be assigned before PLACED_FEATURE refers to it. It uses CANDYCANEPLANT_2's
		// m_49966_ state with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candycaneplant_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(CandylandsModBlocks.CANDYCANEPLANT_2.get().m_49966_())), List.of(), 64));
		// The RarityFilter made from 32 sits before the CountPlacement made from 30, so a failed
		// filter cancels all 30 repeats at once.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candycaneplant_2", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * This is null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * There is one biome id, "candylands:cream_fields"; Set.of does not accept duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));

	/**
	 * The set accepts Level.f_46428_ and the key for "candylands:candylands" built from
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);

	public Candycaneplant2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any dimension not in the set yields false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
