/*
 * Sets up an ore-style generation feature that turns JELLY into DARK_JELLY deep underground.
 * feature() makes the instance, wraps it in a configured holder, then wraps that in a placed
 * holder, storing each in a static field. The overridden placement method runs OreFeature only
 * when the level's key is in generate_dimensions.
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

public class DarkJellyFeature extends OreFeature {
	/**
	 * These fields stay null until feature() has run, and each call points them at new objects.
	 */
	public static DarkJellyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkJellyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:dark_jelly", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CandylandsModBlocks.JELLY.get().m_49966_()), CandylandsModBlocks.DARK_JELLY.get().m_49966_())), 64));
		// This depends on CONFIGURED_FEATURE being set first. It makes 64 attempts per placement,
		// each at a height between the anchors -64 and 0, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:dark_jelly", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single key for candylands:candylands, built with registry key f_122819_. Any
	 * other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public DarkJellyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is an early exit. Nothing is written, and false is returned, so veins never appear
		// outside that one level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature's own placement runs with the same context.
		return super.m_142674_(context);
	}
}
