/*
 * Places a saved structure template directly on the ground during feature generation, in the
 * candylands dimension or Level.f_46428_. feature() makes the single instance and registers
 * configured and placed entries under one id, which placedFeature() exposes. Each call loads and
 * caches the template on first use, then rolls a 6% chance. On success it picks a random column in
 * the 16×16 area at the origin. The template is placed at that column's surface block, but only
 * when that block is JAM, JELLY or GLAZED_SUGAR.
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

public class HotjamvolcanoFeature extends Feature<NoneFeatureConfiguration> {
	public static HotjamvolcanoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds FEATURE before the configured entry that wraps it, then the placed entry with no
	 * placement modifiers. Repeated calls overwrite all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new HotjamvolcanoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:hotjamvolcano", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:hotjamvolcano", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:hotjamvolcanos"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);
	/**
	 * The surface block must match one of these three blocks; any other ground skips placement.
	 */
	private final List<Block> base_blocks;
	/**
	 * Lazily filled by the first call; it stays null, and is looked up again, if the template is
	 * not found.
	 */
	private StructureTemplate template = null;

	public HotjamvolcanoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block entries are read here, once per instance, not on each placement call.
		base_blocks = List.of(CandylandsModBlocks.JAM.get(), CandylandsModBlocks.JELLY.get(),
				CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "bigjamvolcano3"));
		}
		if (template == null) {
			return false;
		}
		// The roll below yields 1 to 1,000,000 and succeeds for values up to 60000, a 6% chance,
		// much higher than the sibling features.
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000 per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) yields only 0, so count is 1 and a single column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, i.e. the top solid block of the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits on the surface block itself, with no vertical
					// offset; a heightmap value of 64 places it at y 63.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Uses ignore processor f_74048_ rather than the f_74046_ used by some sibling
					// features; mirror is index 0 or 1, rotation one of four.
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
