/*
 * Adds a world-generation feature that, on a 0.5% roll, places a stored template one block above a
 * frozen yoghurt surface at a random column near the context position. feature() creates the
 * instance and registers configured and placed holders under one id. placedFeature() returns the
 * stored placed holder, which is null before feature() runs. Each placement call checks the
 * dimension, loads the template on first use and then makes a single placement attempt.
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

public class YoghurtiglooFeature extends Feature<NoneFeatureConfiguration> {
	public static YoghurtiglooFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YoghurtiglooFeature();
		// One id serves both registrations; the empty list means the placed feature carries no
		// placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:yoghurtigloo", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:yoghurtigloo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * Accepts the mod's own dimension and one vanilla level constant; any other returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Filled by the first successful template lookup and kept for later calls; it stays null while
	 * the lookup fails.
	 */
	private StructureTemplate template = null;

	public YoghurtiglooFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Frozen yoghurt is the only block that allows a placement.
		base_blocks = List.of((Block) CandylandsModBlocks.FROZENYOGHURT.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "iglooshop5"));
		if (template == null)
			return false;
		// A roll from 1 to 1,000,000 passes at 5,000 or below, a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempts = 0; attempts < count; attempts++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the top surface block; height 64 gives y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The + 1 anchors the template on top of the surface block; with y 63 the
					// anchor is y 64.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror comes from the first two values and rotation from all four; this
					// variant passes BlockIgnoreProcessor.f_74046_ as its processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		return success;
	}
}
