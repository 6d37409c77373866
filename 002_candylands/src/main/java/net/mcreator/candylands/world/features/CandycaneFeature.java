/*
 * Places one structure template, randomly mirrored and rotated, on top of glazed sugar or frozen
 * yoghurt blocks during world generation, with a 50% chance per call. The static feature() builds
 * the instance and wraps it in configured and placed holders, and placedFeature() then hands out
 * the placed holder. Each placement call first checks the dimension and caches the template on
 * first use. It then picks one column in the 16×16 area starting at the origin and places the
 * template only if the surface block there is a listed base block.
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

public class CandycaneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static fields stay null until feature() runs, so placedFeature() returns null if
	 * it is called first.
	 */
	public static CandycaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three fields, registering both holders
	 * under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandycaneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candycane", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candycane", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:hotjamvolcanos"), new ResourceLocation("candylands:cream_fields"));
	/**
	 * Any dimension outside this set, which holds the candylands key and Level.f_46428_, makes
	 * placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Filled by the first placement call and reused afterwards; while the lookup yields null the
	 * field stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public CandycaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get(), CandylandsModBlocks.FROZENYOGHURT.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "candycane4"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1..1000000, so the limit of 500000 passes exactly half the
		// time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// This is one block above the base block, so the template starts on the
					// surface instead of replacing it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 3, so only those
					// enum constants can be chosen.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true only when the template call reported success; a failed roll, a wrong base
		// block or a failed placement all give false.
		return anyPlaced;
	}
}
