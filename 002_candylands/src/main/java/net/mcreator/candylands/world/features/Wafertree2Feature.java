/*
 * Stamps a stored structure template into world generation on a rare random share of placement
 * calls. feature() builds the instance and registers configured and placed holders under
 * "candylands:wafertree_2". placedFeature() returns the placed holder, null until feature() has
 * run. m_142674_ filters by dimension, loads "wafer_tree2" once and keeps it. It rolls the chance
 * and picks one column inside the 16 by 16 area from the origin. The template is placed only where
 * the column's top block is the base block.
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

public class Wafertree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Wafertree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and writes it and its holders over all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Wafertree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:wafertree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:wafertree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * m_142674_ returns false straight away unless the level key is the candylands dimension or
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * This reads the block as the instance is built, so construction must wait until that block is
	 * available.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
	/**
	 * Cached on the instance between calls, and null until a lookup yields a template.
	 */
	private StructureTemplate template = null;

	public Wafertree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the field is null; a null result ends this call with false
		// and is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "wafer_tree2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1,000,000, and 10,000 values pass, a 1% chance per call. Count,
		// x, z, mirror and rotation then come from the same random in order, so moving any draw
		// changes the output for a seed.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so the loop runs a single time; the draw still shifts
			// the random.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 are added; an origin x of 0 yields x from 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = 0;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the topmost block that heightmap counts
				// is tested.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Columns not topped by chocolate cream are skipped with nothing placed.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The origin lies one block above the checked block; a base block at y 70 gives an
				// origin at y 71.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror uses one of its first two constants and Rotation any of its four.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False unless the template call returned true; every early exit or skipped column leaves
		// it false.
		return anyPlaced;
	}
}
