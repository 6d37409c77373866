/*
 * Sets up an ore-style feature that replaces YELLOW_CANDY_CORN_BLOCK with ORANGE_CANDY_CORN_BLOCK.
 * feature() has to run first: it creates the instance, builds the configured holder from it, then
 * the placed holder from that. The placement override lets OreFeature run only when the level's
 * key is in generate_dimensions, and otherwise does nothing.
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

public class OrangeCandyCornBlockFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; any later call swaps in new objects.
	 */
	public static OrangeCandyCornBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeCandyCornBlockFeature();
		// The test matches only the YELLOW_CANDY_CORN_BLOCK state, so no other block is replaced.
		// The vein size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:orange_candy_corn_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CandylandsModBlocks.YELLOW_CANDY_CORN_BLOCK.get().m_49966_()), CandylandsModBlocks.ORANGE_CANDY_CORN_BLOCK.get().m_49966_())), 32));
		// This wraps CONFIGURED_FEATURE and depends on it already being set. It makes 16 attempts,
		// half the vein size, between the anchors 64 and 128, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:orange_candy_corn_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, made from registry key f_122819_ and candylands:candylands, and is
	 * checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public OrangeCandyCornBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level key outside the set, the method returns false and writes nothing, because
		// the placement list carries no dimension test.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature performs the vein placement with the given context.
		return super.m_142674_(context);
	}
}
