/*
 * Tries once per call to place the structure template candylands:biglollipop3 on a random column
 * in the 16-by-16 area starting at the context origin. It does so only in one of two allowed
 * dimensions and only if the column's top block is glazed sugar. feature() creates the instance
 * and registers the configured and placed features that placedFeature() returns, so it must be
 * called first. The template is fetched lazily on the first placement call and cached on the
 * instance.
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

public class Lollipopjunglestructure3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each of these is null before feature() runs and is overwritten on every later call to
	 * feature().
	 */
	public static Lollipopjunglestructure3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the new instance with the empty configuration under
	 * candylands:lollipopjunglestructure_3 and wraps it in a placed feature without placement
	 * modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Lollipopjunglestructure3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:lollipopjunglestructure_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:lollipopjunglestructure_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));

	/**
	 * The level's dimension key must be either the candylands:candylands key or the vanilla Level
	 * constant for placement to go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;

	/**
	 * After a failed lookup this stays null, so the following call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public Lollipopjunglestructure3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Fetching the block here ties construction to that block already being available.
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	/**
	 * Reports true only if the template was placed. It reports false for a wrong dimension, a
	 * missing template, a top block other than glazed sugar, or a failed placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean ret = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "biglollipop3"));
		}
		if (template == null) {
			return false;
		}
		int count = 0;
		// nextInt(1000000) yields 0 to 999999, so the left side is 1 to 1000000 and the test never
		// fails. The draw still moves the random source on for every later draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is fixed at 1 and there is a single attempt.
			count = context.m_159776_().nextInt(1) + 1;
			if (count > 0) {
				for (int a = 0; a < count; a++) {
					// The offsets run 0 to 15 on each axis: for example, an origin z of 0 gives k
					// from 0 to 15.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// One under the OCEAN_FLOOR_WG height, which is the top block that heightmap
					// counts in the column.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
						// Sinks the template two blocks into the ground: a height of 72 gives j 71
						// and a y of 69. Only the first two Mirror constants can be picked, and
						// spawnTo is also the rotation pivot.
						BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
						// place the template with a random mirror and rotation
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
										.m_74392_(false),
								context.m_159776_(), 2))
							ret = true;
					}
				}
			}
		}
		return ret;
	}
}
