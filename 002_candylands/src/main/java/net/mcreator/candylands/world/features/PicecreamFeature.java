/*
 * Places one structure template during feature generation wherever the top block of a random
 * column is the stored base block. The static feature() creates an instance and its configured and
 * placed holders, and placedFeature() returns the placed holder afterwards, so the order of those
 * calls matters. Each placement call first checks the dimension and loads the cached template. It
 * then rolls a 2% chance and, on success, tries one column in the 16 by 16 area from the origin.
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

public class PicecreamFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to feature() overwrites all three with fresh objects.
	 */
	public static PicecreamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PicecreamFeature();
		// Both holders use the same ID, and the placed one has no modifiers, so the rarity and
		// position logic live in the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:picecream", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:picecream", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * Only levels whose dimension key is one of these two entries can receive the structure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * A null here after a lookup is not remembered as a failure, so the lookup repeats on later
	 * calls.
	 */
	private StructureTemplate template = null;

	public PicecreamFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The base block is resolved once, at construction.
		base_blocks = List.of((Block) CandylandsModBlocks.FROZENYOGHURT.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false without drawing from the random source.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "biggreenicecream"));
		// A template that is not found means false and no change to the world.
		if (template == null)
			return false;
		boolean flag = false;
		// The roll spans 1 to 1000000 and passes for 20000 values, which is a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each gain 0 to 15, which stays within the 16-wide square from the
				// origin.
				int xo = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zo = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the column's top block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xo, zo) - 1;
				// A top block other than the base block leaves the flag false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xo, y, zo)).m_60734_())) {
					// The template origin sits 2 below the surface block, so its two lowest layers
					// are buried.
					BlockPos spawnTo = new BlockPos(xo + 0, y - 2, zo + 0);
					// Only Mirror indices 0 to 1 and Rotation indices 0 to 3 are drawn. Every draw
					// advances the shared random source, so changing their order changes results
					// for a given seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// The result is false whenever the roll, the base-block test or the template call fails.
		return flag;
	}
}
