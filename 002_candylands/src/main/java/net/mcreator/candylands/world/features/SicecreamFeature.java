/*
 * Places one copy of the "bigpinkicecream" structure template on frozen yoghurt ground, with a 2%
 * chance per call. The static feature() builds the instance and stores it, with its configured and
 * placed holders, in static fields that placedFeature() later reads, so feature() must run first
 * or placedFeature() returns null. Each placement call checks the level's dimension key, then
 * loads and caches the template. It then rolls the chance, picks one column in a 16x16 square from
 * the context position, and stamps the template there with a random mirror and rotation.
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

public class SicecreamFeature extends Feature<NoneFeatureConfiguration> {
	public static SicecreamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields, so the holders always
	 * belong to the most recent instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SicecreamFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:sicecream", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:sicecream", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:cream_fields"));

	/**
	 * Placement is refused, returning false, unless the level's key is one of these two entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);

	private final List<Block> base_blocks;
	/**
	 * Set on the first placement call whose lookup finds the template; while the lookup returns
	 * null the field stays null and the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public SicecreamFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block list is fixed when the instance is built, from whatever FROZENYOGHURT.get()
		// returns at that moment.
		base_blocks = List.of((Block) CandylandsModBlocks.FROZENYOGHURT.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "bigpinkicecream"));
		// A template that cannot be found makes the call place nothing and report false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 lies in 1..1000000, so the test passes for 20000 of the 1000000
		// values, a 2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are the context position's coordinates plus 0..15 each, so the column
				// falls inside a 16-block square starting at that position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the heightmap value, the ground block the template sits on; a
				// heightmap value of 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the ground block is not frozen yoghurt the column is skipped, and because
				// count is 1 the call then returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin is two blocks below the ground block, sinking the template's lowest
				// layers; with j = 69 the template starts at y = 67.
				BlockPos spawnTo = new BlockPos(i + 0, j + -2, k + 0);
				// Mirror index 0..1 and rotation index 0..3 come from the same random source as
				// the position.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template call reported success for the column.
		return anyPlaced;
	}
}
