/*
 * Stamps a stored structure template into world generation on a small random share of placement
 * calls. feature() builds the instance and registers its configured and placed forms under
 * "candylands:vicecream". placedFeature() returns that placed holder, so it is null until
 * feature() has run. Each m_142674_ call checks the dimension, then loads and caches the template
 * on first use. It then rolls the chance and picks one column inside the 16 by 16 area east and
 * south of the origin. The template is stamped only where that column's top block is the required
 * base block.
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

public class VicecreamFeature extends Feature<NoneFeatureConfiguration> {
	public static VicecreamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites all three static fields with it and its
	 * registered holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new VicecreamFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:vicecream", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:vicecream", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * m_142674_ returns false at once for any level whose key is neither the candylands dimension
	 * nor Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * The block is read when the instance is built, so construction must wait until that block can
	 * be supplied.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.FROZENYOGHURT.get());
	/**
	 * Cached per instance across calls, and null until a lookup returns a template.
	 */
	private StructureTemplate template = null;

	public VicecreamFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by name once and kept; if the lookup gives null, the call
		// returns false and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "bigvanillaicecream"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1 to 1,000,000, so 20,000 passing values give a 2% chance per call.
		// Every later draw uses the same random in a fixed order (count, x, z, mirror, rotation),
		// so reordering them changes what a given seed builds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once, yet the draw still
			// advances the random.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each land 0 to 15 past the origin; an origin x of 32 gives 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = 0;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the checked block is the topmost one
				// that heightmap counts in this column.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column topped by anything but frozen yoghurt is skipped without placing.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The origin is sunk two blocks below the checked block; a base block at y 70 puts
				// the template origin at y 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
				// Mirror takes one of the first two constants and Rotation any of its four.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template call reported a placement; a wrong dimension, a missing
		// template, a lost roll or a wrong base block all give false.
		return anyPlaced;
	}
}
