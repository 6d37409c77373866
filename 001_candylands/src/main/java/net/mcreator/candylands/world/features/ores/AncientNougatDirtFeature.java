/*
 * Sets up an ore-style generation feature that swaps NOUGAT_DIRT for ANCIENT_NOUGAT_DIRT.
 * feature() creates the instance and then its configured and placed holders, each built on the one
 * before it. During generation, the override lets OreFeature place blocks only in the level listed
 * in generate_dimensions.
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

public class AncientNougatDirtFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs. Each call replaces all three with new
	 * objects.
	 */
	public static AncientNougatDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientNougatDirtFeature();
		// Only a block whose state matches the NOUGAT_DIRT state is replaced. The final 2 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:ancient_nougat_dirt", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CandylandsModBlocks.NOUGAT_DIRT.get().m_49966_()), CandylandsModBlocks.ANCIENT_NOUGAT_DIRT.get().m_49966_())), 2));
		// This must follow the line above, because it wraps CONFIGURED_FEATURE. It makes 24
		// attempts, spread by InSquarePlacement, between the anchors 45 and 74, then applies the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:ancient_nougat_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(74)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, built from registry key f_122819_ and the id candylands:candylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public AncientNougatDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The placement list has no dimension test of its own, so this check is what keeps the
		// vein out of other levels. Returning false places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature does the actual placement, and its result is passed back unchanged.
		return super.m_142674_(context);
	}
}
