/*
 * Puts the candylands:citrushouse1 template into the world as a rare feature, on glazed sugar in
 * the candylands or overworld dimension. Static feature() creates the instance and registers
 * configured and placed forms under candylands:citrusmansion, and placedFeature() returns that
 * placed form afterwards. On each placement call the dimension is checked and the template is
 * fetched once and cached. Then a 1-in-100 roll decides whether one column near the context's
 * position is tried, and a match on the surface block leads to placement one block above it.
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

public class CitrusmansionFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These remain null before feature() is called, so placedFeature() returns null until then.
	 */
	public static CitrusmansionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitrusmansionFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusmansion", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusmansion", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld")));
	/**
	 * This is a single-entry list built at construction time from GLAZED_SUGAR.get().
	 */
	private final List<Block> base_blocks = List.of((Block) CandylandsModBlocks.GLAZED_SUGAR.get());

	/**
	 * The template is cached per instance. A null lookup result makes the call return false
	 * without caching, so the lookup repeats next time.
	 */
	private StructureTemplate template = null;

	public CitrusmansionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "citrushouse1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only rolls of 1 to 10000 out of 1000000 pass, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Because nextInt(1) is 0, the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Both offsets fall in 0 to 15, so the column stays within 16 blocks of the
				// context's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the block that must be glazed
				// sugar.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor goes one above the checked block. For example, a checked block at
					// y 64 anchors the template at y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// This uses the processor constant f_74046_ together with a random mirror from
					// the first two Mirror values and one of four rotations.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// A false result covers a failed roll, a non-matching block, or a placement that returned
		// false.
		return anyPlaced;
	}
}
