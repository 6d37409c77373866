/*
 * Places a small saved structure template sunk slightly into the ground during feature generation,
 * in the candylands dimension or Level.f_46428_. feature() builds the single instance and
 * registers configured and placed entries under one id, and placedFeature() hands out the placed
 * one. Each call loads and caches the template on first use, then places on 2% of calls. The
 * target is a random column in the 16×16 area at the origin, two blocks below its surface block,
 * and only when that block is GLAZED_SUGAR.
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

public class LanternFeature extends Feature<NoneFeatureConfiguration> {
	public static LanternFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured entry wraps FEATURE, so FEATURE is set first; the placed entry has an empty
	 * modifier list, leaving column choice to the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new LanternFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:lantern", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:lantern", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:delicious_plains"));
	/**
	 * Levels not in this set give false without loading the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);
	/**
	 * Placement needs GLAZED_SUGAR as the surface block.
	 */
	private final List<Block> base_blocks;
	/**
	 * Kept after the first successful load; a null lookup is retried on the following call.
	 */
	private StructureTemplate template = null;

	public LanternFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "lantern"));
		}
		if (template == null) {
			return false;
		}
		// The roll below gives 1 to 1,000,000 and passes for values up to 20000, a 2% chance per
		// call.
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000 per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) can only return 0, so one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Two blocks under the surface block: a heightmap value of 70 gives y 69 and a
					// spawn y of 67.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Uses ignore processor f_74048_; mirror is index 0 or 1 and rotation one of
					// four, and the flag is set only on a true result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
