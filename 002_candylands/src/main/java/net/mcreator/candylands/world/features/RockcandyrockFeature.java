/*
 * Turns the structure template "candylands:rockcandyrock" into a world-generation feature and
 * stamps it onto matching terrain. feature() has to run first: it builds the instance and stores
 * it, its configured holder and its placed holder in the static fields that placedFeature()
 * returns. Each m_142674_ call then checks the level key, loads and caches the template, and picks
 * one random column inside the 16 by 16 area that starts at the context origin. It places the
 * template on top of that column only when the column's surface block is in base_blocks.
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

public class RockcandyrockFeature extends Feature<NoneFeatureConfiguration> {
	public static RockcandyrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with a new instance and new holders, all under
	 * the id string "candylands:rockcandyrock"; the placed holder gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new RockcandyrockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:rockcandyrock", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:rockcandyrock", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"));
	/**
	 * Holds two level keys; m_142674_ returns false at once in any level whose key is not one of
	 * them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public RockcandyrockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is read once, when the instance is built, and not again for each placement.
		base_blocks = List.of(CandylandsModBlocks.CHEWYGROUND.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int count;
		boolean flag = false;
		// Stays null until a lookup succeeds. A failed lookup leaves it null, so the next call
		// tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "rockcandyrock"));
		if (template == null)
			return false;
		// The draw gives 1 to 1,000,000, which never exceeds 1,000,000, so this branch is taken on
		// every call; the draw still comes before the column draws.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets run from 0 to 15, so with an origin x of 32 the column x falls in 32 to
				// 47; z is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height of the column, so a reported height of 70
				// checks the block at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Any other block at that position skips placement, and flag stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One above the checked block, so with y 69 the template's anchor sits at 70,
					// on top of the surface.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Index ranges limit the choice to the first two Mirror constants but allow
					// all four Rotation constants. The random draws run in a fixed order, so
					// reordering them changes what a given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only when the template placement reports success; a wrong level, a missing template
		// or a wrong base block all give false.
		return flag;
	}
}
