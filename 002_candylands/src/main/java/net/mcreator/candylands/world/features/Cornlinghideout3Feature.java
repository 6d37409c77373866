/*
 * Places the "cornlinghillvillage2" structure template under the feature id
 * candylands:cornlinghideout_3, with a 0.5% chance on each call. feature() must be called before
 * placedFeature() returns anything. It creates the instance and registers the configured and then
 * the placed holder. A placement call runs in the candylands dimension or the Level.f_46428_
 * dimension. It loads and caches the template, then picks one column in the 16 by 16 area from the
 * context origin. It places the template on top of the surface only when the block under it is
 * YELLOW_CANDY_CORN_BLOCK.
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

public class Cornlinghideout3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; feature() overwrites it each time it is called.
	 */
	public static Cornlinghideout3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Registers the configured feature with FeatureConfiguration.f_67737_, then a placed feature
	 * with no placement modifiers that wraps it. The placed step relies on CONFIGURED_FEATURE
	 * having just been set.
	 */
	public static Feature<?> feature(){FEATURE=new Cornlinghideout3Feature();CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cornlinghideout_3",FEATURE , FeatureConfiguration.f_67737_);PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cornlinghideout_3", CONFIGURED_FEATURE, List.of());return FEATURE;}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single public biome id; the placement method does not check it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:candy_corn_peaks"));
	/**
	 * Two dimension keys are accepted: the candylands key and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * The only block the template may be placed on.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.YELLOW_CANDY_CORN_BLOCK.get());
	/**
	 * Loaded lazily and kept for this instance; a null lookup result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public Cornlinghideout3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaves the chunk untouched and draws no random numbers in any other dimension.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "cornlinghillvillage2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 5000 of the 1000000 values from 1 to 1000000, giving a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0 to 15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Surface height from OCEAN_FLOOR_WG minus one; a height of 64 means the check
				// reads the block at y = 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Placed at y + 1, the first position above the checked candy corn block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Only the first two mirror values and all four rotation values can be
					// chosen.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False unless the roll passed, the base block matched and the template call returned
		// true.
		return anyPlaced;
	}
}
