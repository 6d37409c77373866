/*
 * Generates scattered patches of the TINYBLUEBERRYLOLLIPOP block, but only in two dimensions.
 * feature() builds the chain in order: the instance, then a configured holder named
 * candylands:tinyblueberrylollipop, then a placed holder made from it, each kept in a static
 * field. Every placement attempt passes through m_142674_, which checks the dimension key before
 * RandomPatchFeature places the patch.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TinyblueberrylollipopFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs. A second call to feature() overwrites them with
	 * fresh objects, so placedFeature() always reflects the latest call.
	 */
	public static TinyblueberrylollipopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinyblueberrylollipopFeature();
		// A SimpleBlockConfiguration over the block's m_49966_ state is wrapped with an empty list
		// and the value 64, the same shape as the orange lollipop file.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:tinyblueberrylollipop", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(((Block) CandylandsModBlocks.TINYBLUEBERRYLOLLIPOP.get()).m_49966_())),
						List.of(), 64));
		// The modifiers run top to bottom. RarityFilter(32) keeps roughly one attempt in 32,
		// CountPlacement(2) doubles each kept position, InSquarePlacement moves each within the
		// chunk, and PlacementUtils.f_195352_ comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:tinyblueberrylollipop", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the biome id candylands:lollipop_jungle, which the peppermint and strawberry files
	 * also use. m_142674_ does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);

	public TinyblueberrylollipopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key from m_6018_().m_46472_() is missing from generate_dimensions, the
		// method returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
