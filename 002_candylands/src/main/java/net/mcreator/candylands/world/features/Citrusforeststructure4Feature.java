/*
 * Puts one copy of the "lollipop2" template from the candylands namespace into the world per call,
 * anchored under a glazed sugar block found at a random column near the context position.
 * feature() creates the instance and registers configured and placed holders under one id, and the
 * override checks the dimension, caches the template on first use, then tries the placement.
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

public class Citrusforeststructure4Feature extends Feature<NoneFeatureConfiguration> {
	public static Citrusforeststructure4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before placedFeature(), which otherwise returns null; every call replaces the instance
	 * and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Citrusforeststructure4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusforeststructure_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusforeststructure_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * Filled on first use and kept; a failed lookup leaves it null, and each later call retries.
	 */
	private StructureTemplate template = null;
	private final List<Block> base_blocks;
	public Citrusforeststructure4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is fetched during construction, so GLAZED_SUGAR.get() must succeed by the time
		// feature() is called.
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for any level whose key is outside the two in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "lollipop2"));
		if (this.template == null)
			return false;
		int count = 0;
		// The sum ranges over 1 to 1000000, so this branch is always taken, and templateCount is
		// always 1, though both draws consume random values.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			int templateCount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < templateCount; a++) {
				// For an origin x of 16, i lies between 16 and 31, and k is picked the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A heightmap value of 80 gives j = 79; any block there other than glazed sugar
				// skips the attempt.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The anchor sits two below the base block, at y 77 in that case.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// The mirror is index 0 or 1 and the rotation index 0 to 3; count rises only when
				// the template call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					count = count + 1;
			}
		}
		return 0 < count;
	}
}
