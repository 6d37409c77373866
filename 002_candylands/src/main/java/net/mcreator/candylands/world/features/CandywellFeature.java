/*
 * Places one structure template, randomly mirrored and rotated, with its origin on a glazed sugar
 * surface block, with a 2% chance per call. feature() creates the instance and fills the static
 * configured and placed holders that placedFeature() returns. Each placement first rejects
 * unlisted dimensions, then caches the template, and then tries exactly one column within 16
 * blocks of the origin on each axis.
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

public class CandywellFeature extends Feature<NoneFeatureConfiguration> {
	public static CandywellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null before feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandywellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candywell", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candywell", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only biome id listed here is exposed for outside use and is not read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:hotjamvolcanos"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * A column qualifies only if its top block is one of these blocks.
	 */
	private final List<Block> base_blocks;
	/**
	 * The template is cached per instance after the first successful lookup.
	 */
	private StructureTemplate template = null;

	public CandywellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaving the dimension unchanged skips all random draws for this call.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "jamwell2"));
		// If the template cannot be found, the call places nothing and returns false, and the
		// lookup is retried next time.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 20000 passes and a roll of 20001 fails, so 2% of calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; ++i) {
				// For an origin x of 32, x falls in 32..47, and z works the same way; y is the
				// heightmap value minus one, the block checked next.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With no vertical offset, the template origin sits on the checked surface
					// block itself.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// This feature uses BlockIgnoreProcessor.f_74046_. Mirror is index 0 or 1, and
					// rotation is index 0 to 3.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is false when the roll fails, the block does not match, or the template call
		// reports failure.
		return anyPlaced;
	}
}
