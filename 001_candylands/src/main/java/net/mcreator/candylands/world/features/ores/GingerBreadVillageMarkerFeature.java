/*
 * Sets up a generation feature, built on OreFeature, that places GINGER_BREAD_VILLAGE_MARKER
 * blocks inside GLAZED_SUGAR. feature() must run before the static holders are read; it builds the
 * instance, then the configured holder around it, then the placed holder around that. Placement
 * happens only in the level named in generate_dimensions.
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

public class GingerBreadVillageMarkerFeature extends OreFeature {
	/**
	 * Null until feature() runs. A second call would replace all three, leaving any earlier
	 * references pointing at the old objects.
	 */
	public static GingerBreadVillageMarkerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GingerBreadVillageMarkerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:ginger_bread_village_marker", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CandylandsModBlocks.GLAZED_SUGAR.get().m_49966_()), CandylandsModBlocks.GINGER_BREAD_VILLAGE_MARKER.get().m_49966_())), 64));
		// A count of 1 gives a single attempt per placement, unlike the other features in this
		// package. Its height lies between the anchors 64 and 128, and the biome filter is then
		// applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:ginger_bread_village_marker", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key set is the only dimension gate, because the placement list above checks
	 * biome, not dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public GingerBreadVillageMarkerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from m_6018_().m_46472_() is not in the set, the method returns false and
		// changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed level, the inherited ore placement decides the result.
		return super.m_142674_(context);
	}
}
