/*
 * Places the "largepop4" structure template during world generation. feature() creates the
 * instance and registers its configured and placed forms under "candylands:lollipopstructure_11",
 * and placedFeature() returns that placed holder. Each placement call checks the dimension and
 * loads the template once. It then picks one column within 16 blocks of the context origin,
 * requires GLAZED_SUGAR as that column's top block, and places the template two blocks below it
 * with a random mirror and rotation.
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

public class Lollipopstructure11Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it with a new instance.
	 */
	public static Lollipopstructure11Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Lollipopstructure11Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:lollipopstructure_11", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:lollipopstructure_11", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));

	/**
	 * Holds the "candylands:candylands" dimension and the Level constant f_46428_. Any other
	 * dimension makes placement return false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);

	private final List<Block> base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());

	/**
	 * Loaded on the first call in an allowed dimension and reused after that. A failed lookup
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public Lollipopstructure11Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;

		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "largepop4"));
		}
		if (this.template == null)
			return false;

		// The draw spans 1 to 1000000, so this threshold always passes. It still spends one random
		// value, which shifts every draw after it.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so i1 is 1 and the loop runs once.
			int i1 = 1 + context.m_159776_().nextInt(2 - 1);
			for (int i = 0; i < i1; i++) {
				// For example, origin x 32 and z -48 with draws 5 and 15 give the column (37,
				// -33).
				int i2 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int i3 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the y just above the highest motion-blocking block, so
				// minus 1 is that block itself; a reading of 70 gives 69.
				int i4 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i2, i3) - 1;
				List<Block> possible_blocks = base_blocks;
				// A column whose top block is not GLAZED_SUGAR is skipped, and with a single pass
				// the call then returns false.
				if (!possible_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i2, i4, i3)).m_60734_())) {
					continue;
				}
				// With i4 at 69, the template origin sits at y 67, two blocks into the ground.
				BlockPos spawn = new BlockPos(i2 + 0, i4 - 2, i3 + 0);
				// spawn is used as both the position and the pivot. The mirror index is 0 or 1 and
				// the rotation index is 0 to 3. Changing the order of the random draws changes the
				// layout for a given seed.
				if (this.template.m_74536_(context.m_159774_(), spawn, spawn,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		
		return flag;
	}
}
