/*
 * Generates patches of the BLUEFLUFFPUFF block in world generation. feature() makes a fresh
 * instance and builds from it a configured feature, then a placed feature wrapping that, both
 * under "candylands:bluefluffpuff". The results sit in statics that placedFeature() returns.
 * Placement first checks the level's dimension key, then delegates to RandomPatchFeature.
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

public class BluefluffpuffFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() and are reassigned on every call to it.
	 */
	public static BluefluffpuffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluefluffpuffFeature();
		// Unlike most of the sibling plant features, this passes 8 rather than 64 to
		// FeatureUtils.m_206480_, along with an empty list and the block's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:bluefluffpuff", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(CandylandsModBlocks.BLUEFLUFFPUFF.get().m_49966_())), List.of(), 8));
		// This depends on CONFIGURED_FEATURE having just been assigned. The RarityFilter made from
		// 32 is applied before the CountPlacement made from 18, so failing it cancels the whole
		// group.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:bluefluffpuff", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * This stays null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only one biome id is listed, and Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:marshmallowhills"));

	/**
	 * The set is built per instance from two keys: "candylands:candylands" under
	 * Registry.f_122819_, and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);

	public BluefluffpuffFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// When the dimension is outside the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
