/*
 * Places the "largepop5" structure template as a world-generation feature. feature() builds the
 * instance and registers its configured and placed forms under "candylands:lollipopstructure_12",
 * and placedFeature() returns the placed holder. A placement call runs only in an allowed
 * dimension and loads the template once. It then takes one column within 16 blocks of the origin,
 * accepts it only when the top block is GLAZED_SUGAR, and places the template two blocks below
 * that block.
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

public class Lollipopstructure12Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, after which it holds the latest instance that feature() created.
	 */
	public static Lollipopstructure12Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Lollipopstructure12Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:lollipopstructure_12", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:lollipopstructure_12", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));

	/**
	 * Allowed dimensions are the "candylands:candylands" key and the Level constant f_46428_.
	 * Placement in any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);

	private final List<Block> base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());

	private StructureTemplate template = null;

	public Lollipopstructure12Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;

		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup repeats on every call while template is null, so a lookup that found nothing
		// is tried again later.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "largepop5"));
		}
		if (this.template == null)
			return false;

		// Values run from 1 to 1000000, so this test always passes. It still consumes a draw, and
		// that shifts all later random choices.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int i1 = 1 + context.m_159776_().nextInt(2 - 1);
			for (int i = 0; i < i1; i++) {
				int i2 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int i3 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the highest motion-blocking block, so
				// subtracting 1 selects that block; 64 becomes 63.
				int i4 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i2, i3) - 1;
				List<Block> possible_blocks = base_blocks;
				// When the chosen top block is not GLAZED_SUGAR, this attempt is skipped and
				// nothing is placed this call.
				if (!possible_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i2, i4, i3)).m_60734_())) {
					continue;
				}
				// The template origin is two blocks below the surface block: with i4 at 63 it
				// starts at y 61.
				BlockPos spawn = new BlockPos(i2 + 0, i4 - 2, i3 + 0);
				// Mirror uses index 0 or 1 and rotation uses index 0 to 3, both pivoting on spawn.
				// Reordering the draws changes the result for the same seed.
				if (this.template.m_74536_(context.m_159774_(), spawn, spawn,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// The single attempt's result decides what the call returns.
					flag = true;
				}
			}
		}
		
		return flag;
	}
}
