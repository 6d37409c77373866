/*
 * Places the shell structure template on sugar dirt during world generation, with a 50% chance per
 * call. feature() creates the instance, registers configured and placed holders under
 * candylands:deepshell and keeps them in static fields read by placedFeature(). The placement
 * method first checks the level key, then loads and caches the template, and finally tests one
 * column's top block before stamping the template there with random mirror and rotation. Unlike
 * the other features shown, it passes BlockIgnoreProcessor.f_74046_ to the placement settings.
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

public class DeepshellFeature extends Feature<NoneFeatureConfiguration> {
	public static DeepshellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		// FEATURE must be set first because the configured holder on the next line is built from
		// it.
		FEATURE = new DeepshellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:deepshell", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:deepshell", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns whatever feature() last stored, or null before its first call.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:deep_chocolate_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;

	/**
	 * Reused across calls once found; stays null, with a retried lookup each call, while the
	 * lookup fails.
	 */
	private StructureTemplate template = null;

	public DeepshellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// SUGARDIRT is the only block accepted as ground under the picked column.
		base_blocks = List.of((Block) CandylandsModBlocks.SUGARDIRT.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects other level keys before touching the template or the random source.
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "shell"));
		if (this.template == null)
			return false;
		// The passing range 1 to 500000 covers half of the 1000000 possible roll values.
		boolean anyPlaced = false;
		// chance out of 1000000 to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// The bound 1 makes nextInt return 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG heightmap value minus one; a value of 40 gives j = 39 as the
				// block to test.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Placed at j itself, so with j = 39 the template origin is at y 39, on the
					// ground block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The random source is drawn in order: mirror index 0 or 1, then rotation
					// index 0 to 3, then it is passed to the settings and the template call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
