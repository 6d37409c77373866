/*
 * Creates a random-patch feature for the CORNBLOOM block and registers configured and placed
 * features under candylands:cornbloom. feature() sets the three static holders in a fixed order,
 * since each later holder wraps the earlier one. placedFeature() only reads back the placed
 * holder. Generation proceeds through the parent patch logic only when the level's dimension is
 * one of two listed keys.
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

public class CornbloomFeature extends RandomPatchFeature {

	/**
	 * Each of these fields remains null until feature() is invoked.
	 */
	public static CornbloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * One chance in 32 per chunk with a count of 5 means about 10 of 320 chunks pass, producing
	 * roughly 50 patch origins.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CornbloomFeature();
		// The configured patch places the block's default state, receives an empty block list and
		// 64 through the helper, and is tied to this class's instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cornbloom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(CandylandsModBlocks.CORNBLOOM.get().m_49966_())),
						List.of(), 64));
		// This must follow CONFIGURED_FEATURE, which it wraps. Modifiers run in list order, so the
		// rarity filter gates first. The count of 5 comes before the in-square step, so each
		// copy picks its own column.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cornbloom", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has populated the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the candy_corn_peaks biome id for this feature. Placement here tests the dimension,
	 * not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:candy_corn_peaks"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);

	public CornbloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any level whose dimension key is not in the set, returning false before the
		// parent runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
