/*
 * Scatters the candylands:cloud template high above the terrain, only in the candylands:candylands
 * dimension. feature() fills FEATURE, then builds the configured and placed holders from it;
 * placedFeature() returns the placed one, which is null before feature() runs. On a passing 50%
 * roll, a call makes 1 to 16 attempts, each at its own random column near the origin, with no
 * check of the ground block.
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

public class CANDYCLOUDFeature extends Feature<NoneFeatureConfiguration> {
	public static CANDYCLOUDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CANDYCLOUDFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candycloud", CANDYCLOUDFeature.FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candycloud", CANDYCLOUDFeature.CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	/**
	 * Loaded on the first call that finds the template and reused afterwards; while the lookup
	 * gives null, each call returns false and tries again.
	 */
	private StructureTemplate template = null;

	public CANDYCLOUDFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "cloud"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The draw gives 1..1000000, and exactly half of those values are at or below 500000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(16) gives 0..15, so count is 1..16 attempts.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Anchored 98 above the column's top block: a heightmap value of 70 gives j = 69
				// and an anchor at y 167.
				BlockPos spawnTo = new BlockPos(i + 0, j + 98, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if any of the up to 16 attempts placed the template.
		return anyPlaced;
	}
}
