/*
 * Places one structure template during feature generation wherever the top block of a random
 * column is the stored base block. feature() creates an instance and its configured and placed
 * holders, and placedFeature() returns the placed one, so it must follow feature(). A placement
 * call filters by dimension, then loads and caches the template. It then rolls a 5% chance, and on
 * success tries one column inside the 16 by 16 square at the origin.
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

public class RgcandycaneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; calling it again replaces all three with new objects.
	 */
	public static RgcandycaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RgcandycaneFeature();
		// Both holders are built under one ID, and the placed one gets an empty modifier list, so
		// the chance and position are handled inside the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:rgcandycane", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:rgcandycane", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method does not check this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * Only a level whose dimension key is in this two-entry set can receive the structure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * It is loaded lazily, and a null lookup result leaves it null so the lookup runs again next
	 * time.
	 */
	private StructureTemplate template = null;

	public RgcandycaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolved once when the instance is built.
		base_blocks = List.of((Block) CandylandsModBlocks.FROZENYOGHURT.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before a random number is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "grcandycane3"));
		// A missing template ends the call with false.
		if (template == null)
			return false;
		boolean flag = false;
		// 50000 of the 1000000 possible values pass, so the chance is 5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) always yields 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0 to 15 to the origin's x and z keeps the column in the square.
				int xo = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zo = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus 1 is the column's top block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xo, zo) - 1;
				// Columns topped by any other block are skipped and leave the flag false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xo, y, zo)).m_60734_())) {
					// The origin is placed one block above the surface block so the template sits
					// on it.
					BlockPos spawnTo = new BlockPos(xo + 0, y + 1, zo + 0);
					// Only the first two Mirror and all four Rotation constants can be
					// drawn. The result is true only if placement succeeds.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
