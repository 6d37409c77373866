/*
 * Places the candylands:cupcakeisland_dungeon template as a rare world-generation feature, and
 * only in the candylands dimension. feature() creates the single instance and its holders under
 * the id candylands:cci_2. m_142674_ filters by dimension and caches the template. On a
 * 5000-in-a-million roll it stamps the template once, 128 blocks above the top block of a random
 * column near the origin, with a random mirror and rotation. It does no ground-block check first.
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

public class Cci2Feature extends Feature<NoneFeatureConfiguration> {
	public static Cci2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds in dependency order: the instance, then the configured holder, then the placed holder
	 * with no placement modifiers. A repeat call reassigns all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cci2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cci_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cci_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the custom dimension key is listed, so every other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	private StructureTemplate template = null;

	public Cci2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded on first use and kept for later calls. If the lookup yields null, this call
		// returns false and the next call tries again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "cupcakeisland_dungeon"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the 1-to-1000000 draw is at most 5000, which is a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column lies 0 to 15 blocks past the origin on both x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, which is the topmost block that heightmap
				// counts.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The corner sits 128 above that block. With a height of 70, y is 69 and the
				// corner goes to 197. No base-block test is made, so any ground type qualifies.
				BlockPos spawnTo = new BlockPos(x + 0, y + 128, z + 0);
				// The mirror comes from the first two constants only and the rotation from all
				// four. A true result from placement marks the call as successful.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
