/*
 * Places a saved structure template at ground level during feature generation, in the candylands
 * dimension or Level.f_46428_. feature() creates the single instance and registers configured and
 * placed entries sharing one id, which placedFeature() returns. The placement method checks the
 * dimension and loads and caches the template once. It then places on 0.3% of calls, at a random
 * column in the 16×16 area at the origin. The surface block there must be GLAZED_SUGAR.
 */
package net.mcreator.candylands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JellyPyramidFeature extends Feature<NoneFeatureConfiguration> {
	public static JellyPyramidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is assigned first since the configured entry is built from it; the placed entry
	 * carries no placement modifiers, so the method below picks the column.
	 */
	public static Feature<?> feature() {
		FEATURE = new JellyPyramidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:jelly_pyramid", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:jelly_pyramid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:lollipop_jungle"));
	/**
	 * Any level key outside these two returns false before the template is even loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);
	/**
	 * Only GLAZED_SUGAR under the surface allows placement.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded on first need and kept; remains null, to be retried next call, when no template is
	 * found.
	 */
	private StructureTemplate template = null;

	public JellyPyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "maya_temple2"));
		}
		if (template == null) {
			return false;
		}
		// The roll below gives 1 to 1,000,000 and passes for values up to 3000, a 0.3% chance per
		// call.
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000 per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG height lands on the surface block that
				// the next check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No offset: a heightmap value of 70 puts the template origin at y 69, level
					// with the surface block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror from Mirror indexes 0 and 1 and one of four rotations; only a
					// true result from this call sets the flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
