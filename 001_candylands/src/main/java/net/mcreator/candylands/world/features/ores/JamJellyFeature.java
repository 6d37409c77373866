/*
 * Sets up an ore-style feature that places JAM_JELLY where the state from Blocks.f_49991_ is
 * found, in a thin band near the bottom of the height range. feature() creates the instance and
 * then chains the configured and placed holders onto it. The placement override passes control to
 * OreFeature only in the level named by generate_dimensions.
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
import net.minecraft.world.level.block.Blocks;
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

public class JamJellyFeature extends OreFeature {
	/**
	 * All three are null before feature() is called, and are reassigned on every call.
	 */
	public static JamJellyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JamJellyFeature();
		// Two target entries are listed; both pair the same f_49991_ state test with the same
		// JAM_JELLY state. The vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:jam_jelly", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), CandylandsModBlocks.JAM_JELLY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), CandylandsModBlocks.JAM_JELLY.get().m_49966_())),
				64));
		// This wraps CONFIGURED_FEATURE, so it must come after it. It makes 64 attempts between
		// the anchors -60 and -50, an eleven-value span counting both ends, then applies the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:jam_jelly", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, from registry key f_122819_ and candylands:candylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public JamJellyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not in the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed level, OreFeature handles the vein with this feature's configuration.
		return super.m_142674_(context);
	}
}
