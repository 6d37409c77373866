/*
 * Places the candylands:mediumpop2 structure template on glazed sugar as a world-generation
 * feature, in either of two dimensions. feature() builds the one instance and registers its
 * configured and placed forms, and placedFeature() then hands the placed form out, so feature()
 * has to run first. Each placement call checks the level's dimension, then loads and caches the
 * template. It then picks one column in the 16 by 16 area starting at the context's position, and
 * places the template there with a random mirror and rotation, but only when the column's top
 * block is in base_blocks.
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

public class Citrusforeststructure8Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, and each later call to feature()
	 * replaces all three.
	 */
	public static Citrusforeststructure8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Citrusforeststructure8Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusforeststructure_8", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form is registered with an empty modifier list, so this code adds no
		// placement rules of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusforeststructure_8", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld")));
	/**
	 * This is resolved when an instance is built, so constructing the feature calls
	 * GLAZED_SUGAR.get().
	 */
	private final List<Block> base_blocks = List.of((Block) CandylandsModBlocks.GLAZED_SUGAR.get());

	/**
	 * The template is loaded on first use and kept for later calls. If the lookup yields null, the
	 * method returns false and tries again on the next call.
	 */
	private StructureTemplate template = null;

	public Citrusforeststructure8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "mediumpop2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, so this test passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, so count is 1 and only one column is tried per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG heightmap value is the block that gets matched
				// against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits two below the checked block. For example, a checked block at
					// y 70 puts the anchor at y 68.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// The mirror index is 0 or 1 and the rotation index runs 0 to 3. The same
					// random source is also passed into the settings and into the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// This is true only when the template placement reported success for the tried column.
		return anyPlaced;
	}
}
