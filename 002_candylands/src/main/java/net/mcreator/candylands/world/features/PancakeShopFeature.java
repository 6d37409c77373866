/*
 * Places one structure template onto the world during feature generation, but only where the top
 * block of a random column matches the stored base block. The static feature() builds an instance
 * together with its configured and placed holders, and placedFeature() later returns the placed
 * holder, so feature() must run first. Each placement call checks the level's dimension against a
 * fixed set, then loads and caches the template. It then makes one roll of about 1% before picking
 * a column in the 16 by 16 area from the origin.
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

public class PancakeShopFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static PancakeShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PancakeShopFeature();
		// The configured and placed holders share one ID string, and the placed one gets an empty
		// modifier list, so the chance and column choice happen inside the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:pancake_shop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:pancake_shop", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads this set, so it does no biome check there.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:sweet_breakfast"));
	/**
	 * Placement goes ahead only in a level whose dimension key is one of these two entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Stays null until a lookup returns a template, so a failed lookup is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public PancakeShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The base block is fetched once, here, not on each placement.
		base_blocks = List.of((Block) CandylandsModBlocks.GLAZED_SUGAR.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before any random number is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "pancakestackhouse7"));
		// A template that cannot be found means nothing is placed and the result is false.
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 10250 of those values pass, which is a
		// 1.025% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10250) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 square that starts at the
				// origin's x and z.
				int xo = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zo = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap value selects the top block of the column as
				// that heightmap sees it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xo, zo) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xo, y, zo)).m_60734_())) {
					// Moving down 9 puts the template's lowest nine layers below the surface
					// block.
					BlockPos spawnTo = new BlockPos(xo + 0, y - 9, zo + 0);
					// The mirror is drawn from the first two constants only and the rotation from
					// all four. The mirror draw comes first, so swapping the two draws changes the
					// outcome for a seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// This is true only when the roll passed, the base block matched and the template call
		// returned true.
		return flag;
	}
}
