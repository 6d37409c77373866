/*
 * Places the candylands:donat22 structure template on top of chocolate cream. feature() creates
 * the instance and the configured and placed holders held in static fields, which placedFeature()
 * hands out only after that call. Each m_142674_ call accepts one dimension key, loads the
 * template once, rolls a 10% chance and tries a single column in the 16-by-16 area from the
 * origin, placing the template one block above a matching base block.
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

public class ChocolatedonutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called; a second feature() call swaps in a new instance with
	 * an empty template cache.
	 */
	public static ChocolatedonutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChocolatedonutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:chocolatedonut", FEATURE, FeatureConfiguration.f_67737_);
		// Needs the configured holder from the line above, so the assignment order matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:chocolatedonut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Only the candylands:candylands key is listed here, so every other dimension key makes
	 * m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
	/**
	 * Cached after the first lookup that finds donat22; a null result is not cached, so the lookup
	 * repeats on later calls.
	 */
	private StructureTemplate template = null;

	public ChocolatedonutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "donat22"));
		if (template == null)
			return false;
		boolean flag = false;
		// Of the 1..1000000 values, 100000 pass, about a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// maxi is always 1 because nextInt(1) returns 0.
			for (int i = 0, maxi = context.m_159776_().nextInt(1) + 1; i < maxi; i++) {
				// Random offsets of 0..15: an origin z of -16 gives a column z in -16..-1, and x
				// works alike.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// If the OCEAN_FLOOR_WG height is 64, y = 63 and that block must be chocolate
				// cream.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The y + 1 offset sets the template origin one above the base block, at 64 in
					// the example.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror is drawn from the first two Mirror values, and the rotation from
					// all four Rotation values.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// False on a wrong dimension, missing template, failed roll or wrong base block; true only
		// if the template call returned true.
		return flag;
	}
}
