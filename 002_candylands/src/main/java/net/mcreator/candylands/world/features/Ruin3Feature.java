/*
 * Generates the structure template "candylands:r34" as a rare feature registered under
 * "candylands:ruin_3". feature() has to be called before placedFeature(), because it builds the
 * instance and assigns the static feature, configured and placed fields. When m_142674_ runs, it
 * checks the level key against generate_dimensions, loads and caches the template, and takes a 0.4
 * percent roll. A passing roll chooses one column in the 16 by 16 area from the origin and places
 * the template at that column's surface block if that block is in base_blocks.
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

public class Ruin3Feature extends Feature<NoneFeatureConfiguration> {
	public static Ruin3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with a new instance and new holders; the placed
	 * holder carries no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ruin3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:ruin_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:ruin_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));
	/**
	 * Two level keys; m_142674_ does nothing and returns false in any level whose key is missing
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Ruin3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Fetched once in the constructor and reused for every placement.
		base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int count;
		boolean flag = false;
		// Held after the first successful lookup; a null lookup is repeated on later calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "r34"));
		if (template == null)
			return false;
		// A draw of 1 to 1,000,000 passes only at or below 4000, giving 0.4 percent, close to one
		// call in 250.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) yields only 0, so the loop body runs exactly once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// The offset is 0 to 15, so an origin x of 0 gives a column x between 0 and 15; z
				// works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Looks one block below the OCEAN_FLOOR_WG height; a height of 80 means y 79 is
				// tested.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Placement is skipped unless this block is in base_blocks, and flag then stays
				// false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Same spot as the tested block, so with y 79 the template begins at 79, level
					// with the surface rather than above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The index ranges allow only the first two Mirror constants but all
					// four Rotation constants. Reordering the random draws changes the results
					// for a seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only if the placement call reported success; otherwise false, including after any
		// early return.
		return flag;
	}
}
