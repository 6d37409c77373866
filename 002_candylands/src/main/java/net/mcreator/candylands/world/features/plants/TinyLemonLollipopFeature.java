/*
 * Provides a patch feature for CandylandsModBlocks.TINY_LEMON_LOLLIPOP along with static holders
 * for its configured and placed forms. feature() must be called before placedFeature(), because it
 * alone builds the instance, then CONFIGURED_FEATURE, then PLACED_FEATURE, each step reading the
 * field the previous one set. On placement, m_142674_ compares the generating level's dimension
 * key with generate_dimensions, returning false for any other dimension and the RandomPatchFeature
 * result otherwise.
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

public class TinyLemonLollipopFeature extends RandomPatchFeature {
	/**
	 * All three begin null; feature() sets them and a repeat call replaces them.
	 */
	public static TinyLemonLollipopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinyLemonLollipopFeature();
		// Built from FEATURE under "candylands:tiny_lemon_lollipop"; the inner call takes the
		// lollipop's default state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:tiny_lemon_lollipop", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(CandylandsModBlocks.TINY_LEMON_LOLLIPOP.get().m_49966_())),
						List.of(), 64));
		// Count 2 after rarity 32, followed by in-square and PlacementUtils.f_195352_, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:tiny_lemon_lollipop", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One id, "candylands:citrusforest", the only biome in this document not shared with another
	 * feature; placement here ignores it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:citrusforest"));
	/**
	 * Two accepted dimension keys; anything else stops placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	/**
	 * RandomPatchConfiguration.f_67902_ goes to the superclass constructor.
	 */
	public TinyLemonLollipopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the context's level decides the early return.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
