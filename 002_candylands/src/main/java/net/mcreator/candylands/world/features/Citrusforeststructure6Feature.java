/*
 * Generates the "largepop2" template from the candylands namespace once per call, set into the
 * ground beneath a glazed sugar block at a random column near the context position. The static
 * feature() makes the instance plus its configured and placed holders, and the override gates on
 * dimension, caches the template, and then tries to place it.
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

public class Citrusforeststructure6Feature extends Feature<NoneFeatureConfiguration> {
	public static Citrusforeststructure6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, placedFeature() returns null; repeat calls overwrite all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Citrusforeststructure6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusforeststructure_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusforeststructure_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * Kept after the first successful lookup; while it is null every call repeats the lookup.
	 */
	private StructureTemplate template = null;
	private final List<Block> base_blocks;
	public Citrusforeststructure6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Construction calls GLAZED_SUGAR.get(), so that block must be available before feature()
		// runs.
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaves with false unless the level key is one of the two in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "largepop2"));
		if (this.template == null)
			return false;
		int count = 0;
		// nextInt(1000000) + 1 can be at most 1000000, so the test is always true; nextInt(1) + 1
		// fixes one attempt, but both draws still use the random source.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			int templateCount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < templateCount; a++) {
				// An origin x of 48 gives i in 48 to 63; z follows the same rule.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap reading of 72, j is 71, and the attempt ends unless glazed
				// sugar is there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The anchor is placed two below the base block, at y 69 here.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Mirror takes index 0 or 1 and Rotation one of four indices; a true return from
				// the template call adds one to count.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					count = count + 1;
			}
		}
		return 0 < count;
	}
}
