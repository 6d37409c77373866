/*
 * Places the lv1 structure template as a world-generation feature, only in the candylands
 * dimension or Level.f_46428_. feature() builds the instance and registers configured and placed
 * holders, which placedFeature() then returns. On each placement call the template is loaded once
 * and kept, and a fifty-percent roll decides whether any attempts run. One or two attempts each
 * pick a spot within 16 blocks of the origin and place the template just above the surface when
 * the surface block is GLAZED_SUGAR.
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

public class Littlevolvcano1Feature extends Feature<NoneFeatureConfiguration> {
	public Littlevolvcano1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before loading the template unless the level's key is in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// the structure template is loaded once and cached
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "lv1"));
		// When the lookup yields null the call returns false; the field stays null, so later calls
		// try again.
		if (template == null)
			return false;
		// With a threshold of 500000, half of the values 1 to 1,000,000 pass the roll; success
		// reports whether any attempt placed the template.
		boolean success = false;
		// chance roll out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500000) {
			// count is 1 or 2; each attempt rolls new offsets, so two attempts can land on
			// different spots.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k lie 0 to 15 blocks past the origin, within one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at (i, k): the block the template will rest
				// on.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Spots whose surface block is not in base_blocks place nothing and leave success
				// unchanged.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits one above the tested block: a surface block at y 80 gives y
					// 81.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Only the first two mirror values and all four rotation values can be
					// picked. Flag 2 sends the block changes to clients.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}

	/**
	 * Levels allowed for placement: the candylands dimension key and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * Holds one biome id, hotjamvolcanos; placement does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:hotjamvolcanos"));
	/**
	 * The single accepted surface block, resolved when the instance is constructed.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	private StructureTemplate template = null;
	/**
	 * FEATURE and both holders remain null until feature() is called.
	 */
	public static Littlevolvcano1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates a new instance and replaces the statics; configured and placed holders
	 * share the id, and placement gets no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Littlevolvcano1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:littlevolvcano_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:littlevolvcano_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before its first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
