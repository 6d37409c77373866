/*
 * Places one structure template, randomly mirrored and rotated, into glazed sugar ground with a 1%
 * chance per call, its origin sunk three blocks below the surface block. feature() must run before
 * placedFeature() returns anything but null, because it fills the static holders. Each placement
 * checks the dimension, caches the template, samples one column of the 16×16 area at the origin
 * and tests that column's top block before placing.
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

public class CandyvillagehouseFeature extends Feature<NoneFeatureConfiguration> {
	public static CandyvillagehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set only by feature(); a later call to feature() replaces it along with the instance and
	 * configured holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandyvillagehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candyvillagehouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candyvillagehouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are biome ids exposed publicly; nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:delicious_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public CandyvillagehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block entry is resolved once here, so every placement compares against the same
		// Block instance.
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	/**
	 * Random draws happen in a fixed order: roll, count, x, z, mirror, rotation, then the source
	 * itself is passed on. Reordering them changes what a given seed generates.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up only while the cached field is still null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "gingerbreadmashop1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only rolls of 1..10000 out of 1..1000000 pass, which is a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; ++i) {
				// x and z are 0..15 past the origin. y is one below the OCEAN_FLOOR_WG height, so
				// it names the highest block the heightmap counts.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With a heightmap value of 70, y is 69 and the origin goes to 66, three
					// blocks under the surface block.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// Mirror takes index 0 or 1 and Rotation takes index 0, 1, 2 or 3.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// The result reports whether the single attempt placed the template.
		return anyPlaced;
	}
}
