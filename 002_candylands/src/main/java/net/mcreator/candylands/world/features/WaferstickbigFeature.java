/*
 * Places a stored structure template during world generation on a random share of placement calls.
 * feature() constructs the instance and registers configured and placed holders under
 * "candylands:waferstickbig". placedFeature() only returns the placed holder, which is null until
 * feature() runs. m_142674_ checks the level's dimension, fetches the "ws" template once and
 * caches it. It then rolls the chance and chooses one column in the 16 by 16 area from the origin.
 * The template is placed only where that column's top block matches the base block.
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

public class WaferstickbigFeature extends Feature<NoneFeatureConfiguration> {
	public static WaferstickbigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds another instance and overwrites all three statics with it and its holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new WaferstickbigFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:waferstickbig", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:waferstickbig", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Two biome ids are listed here, where the other features list one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chocolateocean"),
			new ResourceLocation("candylands:deep_chocolate_ocean"));
	/**
	 * m_142674_ gives false immediately unless the level key is the candylands dimension or
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * The block is resolved during construction, so the instance must not be built before that
	 * block can be supplied.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.SUGARDIRT.get());
	/**
	 * Reused across calls on this instance, and null until a lookup returns a template.
	 */
	private StructureTemplate template = null;

	public WaferstickbigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up only while the field is null; a null lookup returns false here
		// and is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "ws"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls of 1 to 50,000 out of 1,000,000 pass, a 5% chance per call. Count, x, z, mirror
		// and rotation are then drawn from the same random in sequence, so changing that order
		// changes the result for a seed.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) returns 0 every time, so one pass is made, though the draw still consumes
			// a random value.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets run 0 to 15; an origin x of 16 yields x from 16 to 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = 0;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One under the OCEAN_FLOOR_WG height, so the test reads the topmost block that
				// heightmap counts.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Columns whose top block is not sugar dirt are skipped without placement.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The origin is sunk one block below the checked block; a base block at y 70
				// places the origin at y 69.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror is drawn from its first two constants and Rotation from all four.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template call succeeded; every early exit or skipped column leaves it
		// false.
		return anyPlaced;
	}
}
