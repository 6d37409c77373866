/*
 * Spreads patches of the CANDIED_DAISY block during world generation. feature() instantiates the
 * class and then builds configured and placed features under "candylands:candied_daisy", holding
 * them in statics that placedFeature() reads back. When placement runs, the dimension check comes
 * first and RandomPatchFeature does the rest.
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

public class CandiedDaisyFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() is invoked; every invocation swaps in new objects.
	 */
	public static CandiedDaisyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandiedDaisyFeature();
		// This has to exist before PLACED_FEATURE is built from it. It passes the block's m_49966_
		// state, an empty list and 64 to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candied_daisy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(CandylandsModBlocks.CANDIED_DAISY.get().m_49966_())), List.of(), 64));
		// In list order, the RarityFilter made from 32 filters the origin, and only a surviving
		// origin reaches the CountPlacement made from 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candied_daisy", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * This is null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * There is a single biome id, "candylands:caramelfalls", and Set.of rejects duplicates if more
	 * are added.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:caramelfalls"));

	/**
	 * The two accepted keys are the one built from Registry.f_122819_ and "candylands:candylands",
	 * and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);

	public CandiedDaisyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside those levels the method returns false immediately and the patch is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
