/*
 * Adds a world-generation feature that, on a 1% roll, places a stored template onto a random
 * column near the context position when that column's top block is glazed sugar. feature() must
 * run first, since it creates the instance and fills the static holders that placedFeature() later
 * returns. Placement goes through a dimension check, a lazy template load, the chance roll and one
 * placement attempt with a random mirror and rotation. The result is true only when that attempt
 * reports success.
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

public class WindmillFeature extends Feature<NoneFeatureConfiguration> {
	public static WindmillFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WindmillFeature();
		// The configured and placed holders are registered under the same id, and the placed one
		// gets no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:windmill", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:windmill", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public constant naming one biome; the placement method below never checks the biome
	 * itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:delicious_plains"));
	/**
	 * Two level keys, the mod's own dimension and one vanilla level constant; other dimensions are
	 * rejected before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Cached per instance after the first successful lookup; a failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	


	/**
	 * The surface block list is fixed at construction from a single mod block.
	 */
	public WindmillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) CandylandsModBlocks.GLAZED_SUGAR.get());
	}


	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "windmill3"));
		if (template == null)
			return false;
		// A roll from 1 to 1,000,000 passes at 10,000 or below, so about one call in a hundred
		// continues.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1)+1;
			for (int attempts = 0; attempts < count; attempts++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one is the topmost surface block; a height of 70 tests the block at
				// y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The template is placed only when that surface block is in the base list, which
				// here holds glazed sugar alone.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror and rotation are drawn from the same random source right before
					// placing. Only the first two Mirror and all four Rotation values are
					// reachable.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		return success;
	}
}
