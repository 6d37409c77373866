/*
 * Places the candylands:littlepop1 structure template into glazed sugar ground. feature()
 * constructs the instance and records configured and placed holders in static fields, and
 * placedFeature() returns the placed holder only after that. Each m_142674_ call checks the
 * dimension key, loads the template once, passes a roll that cannot fail, and tries one random
 * column within 16 blocks of the origin, sinking the template two blocks below a glazed sugar base
 * block.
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

public class Citrusforest1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called; calling feature() again replaces it and its template cache.
	 */
	public static Citrusforest1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Citrusforest1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusforest_1", FEATURE, FeatureConfiguration.f_67737_);
		// Must follow the line above, since it wraps the configured holder assigned there.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusforest_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"));
	/**
	 * Accepts the candylands:candylands key and Level.f_46428_ only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	/**
	 * Kept after the first lookup that finds littlepop1; a null result leaves it null so the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public Citrusforest1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "littlepop1"));
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 is at most 1000000, so this test always passes and every call
		// reaches the loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// maxi is always 1 since nextInt(1) returns 0.
			for (int i = 0, maxi = context.m_159776_().nextInt(1) + 1; i < maxi; i++) {
				// Offsets 0..15, so an origin x of 0 gives columns 0..15 on x, and z works alike.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// An OCEAN_FLOOR_WG height of 66 gives y = 65, the block that must be glazed
				// sugar.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// y - 2 lowers the template origin to two below the base block, 63 in that
					// example.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror is drawn from its first two values, and Rotation from all four.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only if the template call returned true; a column whose base block is not glazed
		// sugar leaves it false.
		return flag;
	}
}
