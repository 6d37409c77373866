/*
 * Places the "marshmello_pirateship5" structure template high above the terrain during world
 * generation. feature() creates the instance and registers configured and placed forms under
 * "candylands:marshmello_pirate_ship", and placedFeature() returns the placed holder. Each call
 * runs only in the "candylands:candylands" dimension, loads the template once, and passes a 2000
 * in 1000000 chance. It then places the template 128 blocks above the top block of one column
 * within 16 blocks of the origin, whatever that block is.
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

public class MarshmelloPirateShipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and each call to it replaces the instance.
	 */
	public static MarshmelloPirateShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarshmelloPirateShipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:marshmello_pirate_ship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:marshmello_pirate_ship", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the "candylands:candylands" dimension is allowed; any other returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	/**
	 * Loaded on first use in that dimension and then reused. A lookup that finds nothing leaves it
	 * null, so later calls retry it.
	 */
	private StructureTemplate template = null;

	public MarshmelloPirateShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;

		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "marshmello_pirateship5"));
		}
		if (this.template == null)
			return false;

		// 2000 of the 1000000 possible values pass, so about 1 call in 500 goes on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so one attempt is made.
			int i1 = 1 + context.m_159776_().nextInt(2 - 1);
			for (int i = 0; i < i1; i++) {
				int i2 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int i3 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the y of the top
				// motion-blocking block; 62 gives 61.
				int i4 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i2, i3) - 1;

				// No check is made on the ground block. The origin is 128 above it, so i4 of 61
				// gives y 189.
				BlockPos spawn = new BlockPos(i2 + 0, i4 + 128, i3 + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 3, pivoting on spawn.
				// Reordering the draws changes the seeded result.
				if (this.template.m_74536_(context.m_159774_(), spawn, spawn,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// The result of the single attempt becomes the return value.
					flag = true;
				}
			}
		}

		return flag;
	}
}
