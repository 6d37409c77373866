/*
 * Places one structure template, randomly mirrored and rotated, with its origin on a glazed
 * caramel surface block, with a 2% chance per call. feature() builds the instance and sets the
 * static configured and placed holders, and placedFeature() reads the placed holder back.
 * Placement runs a dimension check, a cached template lookup, one chance roll and one sampled
 * column in the 16×16 area at the origin, and places only when that column's top block is glazed
 * caramel.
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

public class CaramelfountainFeature extends Feature<NoneFeatureConfiguration> {
	public static CaramelfountainFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls replace the stored instance and register the same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new CaramelfountainFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:caramelfountain", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:caramelfountain", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This biome id set is public and unused within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:caramelfalls"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Shared by every placement call on this instance once it has been found.
	 */
	private StructureTemplate template = null;

	public CaramelfountainFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(CandylandsModBlocks.GLAZEDCARAMEL.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension key is taken from the context's level and tested against the two allowed
		// keys.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "caramelfountain"));
		// A lookup that still returns null ends the call with false and no random draws.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only rolls of 1..20000 pass out of 1..1000000, so about 2% of calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; ++i) {
				// Offsets of 0..15 keep x and z inside the 16×16 area starting at the origin; y is
				// the heightmap value minus one.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose top block is not glazed caramel places nothing, and the loop ends
				// after this single pass.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is the base block itself.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is chosen from indices 0 and 1, and Rotation from indices 0 to 3.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true only when the template call reported success.
		return anyPlaced;
	}
}
