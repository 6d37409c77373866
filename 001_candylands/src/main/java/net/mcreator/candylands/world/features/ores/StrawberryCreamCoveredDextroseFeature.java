/*
 * Builds and registers an ore vein that turns strawberry cream blocks into strawberry cream
 * covered dextrose, and lets it generate only in the candylands:candylands dimension. feature()
 * must run first: it creates the feature instance, wraps it in a configured feature and then wraps
 * that in a placed feature, storing both holders in static fields that stay null until then.
 * During generation the placed feature's modifiers choose positions, and the overridden placement
 * method turns away any other dimension before the vanilla ore logic carves the vein.
 */
package net.mcreator.candylands.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StrawberryCreamCoveredDextroseFeature extends OreFeature {
	public static StrawberryCreamCoveredDextroseFeature FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is assigned before the configured feature is built because the configured
		// feature wraps this instance; calling feature() again replaces all three static fields.
		FEATURE = new StrawberryCreamCoveredDextroseFeature();
		// The match test accepts only the exact default state of the cream block, so other states
		// of it are never replaced; 8 is the vein size given to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:strawberry_cream_covered_dextrose", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CandylandsModBlocks.STRAWBERRY_CREAM.get().m_49966_()), CandylandsModBlocks.STRAWBERRY_CREAM_COVERED_DEXTROSE.get().m_49966_())), 8));
		// Modifiers apply in order: 64 attempts per chunk, each moved to a random spot in the
		// chunk, given a height between the anchors built from 125 and 200, then dropped unless
		// the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:strawberry_cream_covered_dextrose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(125), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public StrawberryCreamCoveredDextroseFeature() {
		// The parent constructor takes the configuration codec, so this feature reads the same ore
		// configuration as vanilla ores.
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the Candylands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; the dimension key is read from the
		// level behind the generation region.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
