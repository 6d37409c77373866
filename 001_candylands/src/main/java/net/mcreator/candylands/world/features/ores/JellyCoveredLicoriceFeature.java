/*
 * Sets up an ore-style generation feature that replaces JELLY with JELLY_COVERED_LICORICE.
 * feature() builds the instance and registers-style wraps it into a configured holder, then a
 * placed holder, keeping all three in static fields. At generation time, the override checks the
 * level's key against generate_dimensions before letting OreFeature place the vein.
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

public class JellyCoveredLicoriceFeature extends OreFeature {
	/**
	 * These are unset (null) until feature() runs, and are overwritten each time it is called.
	 */
	public static JellyCoveredLicoriceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JellyCoveredLicoriceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:jelly_covered_licorice", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CandylandsModBlocks.JELLY.get().m_49966_()), CandylandsModBlocks.JELLY_COVERED_LICORICE.get().m_49966_())), 8));
		// It must be built after CONFIGURED_FEATURE. It makes 8 attempts, spread by
		// InSquarePlacement, between the anchors 0 and 128. Unlike the other features here, the
		// height uses the HeightRangePlacement factory m_191692_ rather than m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:jelly_covered_licorice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, combining registry key f_122819_ with the id candylands:candylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public JellyCoveredLicoriceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not in the set, false is returned before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise, placement and its boolean result come from OreFeature.
		return super.m_142674_(context);
	}
}
