/*
 * Places the "oreo" structure template on chocolate cream ground, sunk one block below the
 * surface. feature() must run before placedFeature(). It creates the instance and builds the
 * configured and placed holders in that order, and placedFeature() returns the placed holder. Each
 * placement call checks the dimension, caches the template on first load, and rolls a 15% chance.
 * It then samples one column in the 16×16 area from the origin and stamps the template with a
 * random mirror and rotation if that column's surface block is chocolate cream.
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

public class OreoFeature extends Feature<NoneFeatureConfiguration> {
	public static OreoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again replaces every static field. The placed holder is derived from the
	 * configured one, which must therefore be assigned first.
	 */
	public static Feature<?> feature() {
		FEATURE = new OreoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:oreo", FEATURE, FeatureConfiguration.f_67737_);
 		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:oreo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome id tied to this feature. The placement method filters on dimension and ground
	 * block only, never on biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cookie_dream"));
	/**
	 * Allows candylands:candylands and Level.f_46428_. Any other dimension key stops placement
	 * with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
			Level.f_46428_);
	/**
	 * The ground this feature accepts is chocolate cream rather than glazed sugar. It is read at
	 * construction, so the block must be available before feature() runs.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
	/**
	 * Assigned on the first placement call. A null lookup result leaves it null, and the next call
	 * looks it up again.
	 */
	private StructureTemplate template = null;

	public OreoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings({"deprecation", "resource"})
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("candylands", "oreo"));
		}
		// If no template was loaded, the call returns false without placing anything.
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// With the roll spanning 1..1000000, 150000 passing values give a 15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			// Since nextInt(1) is always 0, count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index3 = 0; index3 < count; index3++) {
				// The offset is 0..15. An origin x of 64, for example, gives i between 64 and 79.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap reports one above the top block it counts, so j lands on the
				// chocolate cream block that is checked next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					{
						// j - 1 starts the template one block below the checked surface block, so
						// its lowest layer sits underground.
						BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
										.m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// True only when the single template placement call succeeded.
		return anyPlaced;
	}
}
