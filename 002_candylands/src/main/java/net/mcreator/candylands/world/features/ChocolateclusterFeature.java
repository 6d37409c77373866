/*
 * Places the candylands:chocolate_cluster structure template on chocolate cream. feature() builds
 * one instance plus the configured and placed holders kept in static fields, and placedFeature()
 * returns the placed one afterwards. Each m_142674_ call checks the dimension key, caches the
 * template, rolls a 10% chance, and tries one column within 16 blocks of the origin whose block
 * just under the OCEAN_FLOOR_WG height is in base_blocks.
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

public class ChocolateclusterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every feature() call replaces it with a new instance whose
	 * template cache starts empty.
	 */
	public static ChocolateclusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChocolateclusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:chocolatecluster", FEATURE, FeatureConfiguration.f_67737_);
		// Built from the holder assigned just above, so these two lines must keep this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:chocolatecluster", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Holds the candylands:candylands key and Level.f_46428_; calls for any other key place
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
	/**
	 * Set on the first lookup that finds the template and kept after that; while lookups give
	 * null, each call tries again.
	 */
	private StructureTemplate template = null;

	public ChocolateclusterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "chocolate_cluster"));
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 lies in 1..1000000 and 100000 of those values pass, so about 10% of
		// calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so maxi is 1 and exactly one column is tried.
			for (int i = 0, maxi = context.m_159776_().nextInt(1) + 1; i < maxi; i++) {
				// Offsets run 0..15, so an origin x of 32 gives a column x in 32..47; z is picked
				// the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A height of 70 gives y = 69, the block the base check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Zero offsets put the template origin on the checked base block itself, at
					// (x, 69, z) in that example.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two Mirror values and all four Rotation values can be
					// drawn.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only when the template call returned true; a failed roll or a wrong base block
		// leaves it false.
		return flag;
	}
}
