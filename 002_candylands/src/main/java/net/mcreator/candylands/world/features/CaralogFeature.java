/*
 * Places one structure template, randomly mirrored and rotated, with its origin on a glazed
 * caramel surface block, with a 5% chance per call. Calling feature() is required before
 * placedFeature() gives a non-null holder, since that call sets all three static fields. A
 * placement call filters by dimension, loads and caches the template once, then samples a single
 * column of the 16×16 area at the origin and places there only if the base block matches.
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

public class CaralogFeature extends Feature<NoneFeatureConfiguration> {
	public static CaralogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is assigned only in feature() and is read back through placedFeature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call returns a fresh instance, registered under the id candylands:caralog.
	 */
	public static Feature<?> feature() {
		FEATURE = new CaralogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:caralog", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:caralog", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:caramelfalls"));
	/**
	 * It holds the candylands dimension key and Level.f_46428_; any other dimension returns false
	 * before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public CaralogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only glazed caramel qualifies as a base, so columns topped with anything else are
		// skipped.
		base_blocks = List.of(CandylandsModBlocks.GLAZEDCARAMEL.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens on the first call and on any later call made while it still returns
		// null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "caralog"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 gives 1..1000000, so rolls up to 50000 pass, which is 5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// This runs once, since nextInt(1) is always 0.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; ++i) {
				// y is one less than the OCEAN_FLOOR_WG height, which puts it on the column's top
				// counted block.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is the base block itself, with no vertical offset.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is limited to 0..1 and the rotation index spans 0..3.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This reflects the outcome of the single placement attempt.
		return anyPlaced;
	}
}
