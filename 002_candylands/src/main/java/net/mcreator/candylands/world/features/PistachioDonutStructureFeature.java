/*
 * Places one structure template during feature generation wherever a random column's top block
 * matches the stored base block. The static feature() makes an instance plus its configured and
 * placed holders, and placedFeature() returns the placed one, so it is null until feature() has
 * run. A placement call checks the dimension, loads the template once and keeps it, and rolls a 1%
 * chance. On success it tries a single column offset 0 to 15 from the origin on x and z.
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

public class PistachioDonutStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() runs; each later call swaps in new objects.
	 */
	public static PistachioDonutStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PistachioDonutStructureFeature();
		// The configured and placed holders share this ID, and the placed one has no modifiers, so
		// rarity is decided entirely by the roll in the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:pistachio_donut_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:pistachio_donut_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Placement is refused in any level whose dimension key is not one of these two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * It holds the template once found; a null lookup leaves it null for a retry on the next call.
	 */
	private StructureTemplate template = null;

	public PistachioDonutStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The base block is looked up once, at construction.
		base_blocks = List.of((Block) CandylandsModBlocks.CHOCOLATE_CREAM.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the random source is used.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "donatpistachio"));
		// A missing template returns false with no blocks placed.
		if (template == null)
			return false;
		boolean flag = false;
		// The roll spans 1 to 1000000 and only values up to 10000 pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// count is always 1 because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// A 0 to 15 offset keeps x, and on the next line z, within 16 blocks of the
				// origin.
				int xo = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zo = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value gives the top block that must match the base
				// block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xo, zo) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xo, y, zo)).m_60734_())) {
					// The origin goes one block above the surface block so the template stands on
					// it.
					BlockPos spawnTo = new BlockPos(xo + 0, y + 1, zo + 0);
					// The mirror is picked from the first two constants, then the rotation from
					// four. Both draws come from the context's random source, so their order fixes
					// the result for a seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only if the template call succeeded after the roll and the base-block test passed.
		return flag;
	}
}
