/*
 * Stamps the candylands:citrusrock template onto glazed sugar in the candylands and overworld
 * dimensions as a world-generation feature. feature() must be called before placedFeature(),
 * because it creates the instance and registers the configured and placed holders that
 * placedFeature() returns. A placement call returns false in other dimensions or when the template
 * cannot be loaded. Otherwise it tests one random column beside the context's position and places
 * the template anchored on that column's top block, with random mirror and rotation.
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

public class CitrusrockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(); before that all three are null.
	 */
	public static CitrusrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitrusrockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusrock", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given here; the list is empty.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusrock", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"));
	/**
	 * The level's dimension key must be in this set, or the call returns false before any template
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld")));
	private final List<Block> base_blocks = List.of((Block) CandylandsModBlocks.GLAZED_SUGAR.get());

	/**
	 * The template is fetched lazily and reused. A null result is not stored, so the next call
	 * looks it up again.
	 */
	private StructureTemplate template = null;

	public CitrusrockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "citrusrock"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000, so this check never fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is always 1, because nextInt(1) yields 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height minus one is the column's surface block, which has to match
				// base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is the checked block itself. For example, a surface block at (5,
					// 70, 9) anchors the template at (5, 70, 9).
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Settings get one of the first two Mirror values, one of four rotations, the
					// context's random source, and the f_74048_ processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// This reports whether the single attempt placed the template.
		return anyPlaced;
	}
}
