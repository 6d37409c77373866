/*
 * Places the "cupcakeisland_dextrose" template under the feature id candylands:cottoncandyisland,
 * with a 3% chance on each call. feature() must run before placedFeature() gives a non-null
 * holder, because it is the only place the static holders are set. Placement is limited to the
 * candylands dimension and does not check the ground block. The template is placed far above the
 * surface height at a random column near the context origin. Mirror and rotation are chosen at
 * random for each placement.
 */
package net.mcreator.candylands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class CottoncandyislandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(), which replaces it with a fresh instance on each call.
	 */
	public static CottoncandyislandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed holder is registered after, and wraps, the configured holder built just before
	 * it; List.of() adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CottoncandyislandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cottoncandyisland", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cottoncandyisland", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set, so any code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	/**
	 * Looked up on the first call and then reused; stays null, and is retried, while the lookup
	 * returns null.
	 */
	private StructureTemplate template = null;
	public CottoncandyislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes before the template lookup, so other dimensions never load the
		// template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "cupcakeisland_dextrose"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 30000 of the values from 1 to 1000000 pass, giving a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) is always 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Both coordinates lie 0 to 15 blocks from the context origin.
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// No base block is checked here; y + 128 puts the origin 127 blocks above the
				// surface height, so a height of 64 gives y = 63 and a spawnTo y of 191.
				BlockPos spawnTo = new BlockPos(x + 0, y + 128, z + 0);
				// Only mirror indices 0..1 and rotation indices 0..3 are reachable.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the roll passed and the template call returned true.
		return anyPlaced;
	}
}
