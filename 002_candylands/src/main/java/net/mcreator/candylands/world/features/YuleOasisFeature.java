/*
 * Adds a world-generation feature that, on a 1% roll, makes three to six attempts to place a
 * stored template sunk three blocks into frozen yoghurt surfaces near the context position.
 * feature() creates the instance and stores its registered holders, which placedFeature() then
 * returns, null before then. Unlike a single-attempt feature, each attempt picks its own column
 * and orientation, so one call can place the template several times. The call returns true if any
 * attempt succeeded.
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

public class YuleOasisFeature extends Feature<NoneFeatureConfiguration> {
	public static YuleOasisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YuleOasisFeature();
		// Configured and placed holders share one id, and no placement modifiers are attached.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:yule_oasis", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:yule_oasis", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * Only the mod's own dimension is accepted here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	private final List<Block> base_blocks;
	/**
	 * Looked up on the first placement call and reused after; a null result is retried next call.
	 */
	private StructureTemplate template = null;

	public YuleOasisFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) CandylandsModBlocks.FROZENYOGHURT.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "yule_oasis"));
		if (template == null)
			return false;
		// Passes for rolls of 10,000 or below out of 1 to 1,000,000, about 1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(4) gives 0 to 3, so count runs from 3 to 6 attempts.
			int count = context.m_159776_().nextInt(4) + 3;
			for (int attempts = 0; attempts < count; attempts++) {
				// Each attempt draws a fresh column within 16 blocks of the context position on x
				// and z, so attempts may land on the same or different columns.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose top block is not frozen yoghurt is skipped and the loop moves on.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits three below the surface block; with a heightmap value of 64
					// the surface is y 63 and the anchor y 60.
					BlockPos spawnTo = new BlockPos(x + 0, y + -3, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// One success is enough; later failed attempts do not reset the flag.
						success = true;
					}
				}
			}
		}
		return success;
	}
}
