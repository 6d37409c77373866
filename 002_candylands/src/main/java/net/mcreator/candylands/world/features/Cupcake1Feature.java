/*
 * Places the "cupcake1" structure template under the feature id candylands:cupcake_1, with a 4%
 * chance on each call. feature() must be called first, since it creates the instance and fills the
 * static configured and placed holders. A placement call accepts the candylands dimension and
 * Level.f_46428_. It caches the template on the instance and chooses one random column within 16
 * blocks of the context origin. It places the template only when the top solid block there is
 * CHOCOLATE_CREAM, with the template origin at that block rather than above it.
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

public class Cupcake1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second call to feature() replaces it.
	 */
	public static Cupcake1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Sets CONFIGURED_FEATURE first because the placed feature registered next is built from it;
	 * both share the id candylands:cupcake_1.
	 */
	public static Feature<?> feature(){FEATURE=new Cupcake1Feature();CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cupcake_1",FEATURE , FeatureConfiguration.f_67737_);PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cupcake_1", CONFIGURED_FEATURE, List.of());return FEATURE;}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public single biome id; the placement method filters by dimension, not by this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * The candylands dimension key and Level.f_46428_ are the two dimensions accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);
	/**
	 * Only CHOCOLATE_CREAM counts as a valid base.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
	/**
	 * Filled on the first successful lookup and reused afterwards; a null result means later calls
	 * look it up again.
	 */
	private StructureTemplate template = null;

	public Cupcake1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false at once, without drawing random numbers.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "cupcake1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 40000 of the 1000000 possible values pass, giving a 4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// nextInt(1) returns only 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets each range from 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height; a height of 70 means the base check reads y
				// = 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Uses y + 0, so the template origin is the checked base block itself and the
					// template's lowest layer shares that y; a height of 70 gives a spawnTo y of
					// 69.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two mirror values and all four rotation values can be
					// drawn.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll, the base check or the template call fails.
		return anyPlaced;
	}
}
