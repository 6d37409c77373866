/*
 * Scatters single sticky fruit leaves blocks through stickyleaves inside the candylands dimension
 * during world generation. feature() creates the feature, wraps it in a configured feature and
 * then a placed feature, and keeps all three in static fields; placedFeature() reads the last of
 * these, so feature() must run first. When a chunk generates, m_142674_ turns away other
 * dimensions and then lets OreFeature do the placing. OreFeature asks the nested rule test which
 * existing blocks it may replace. The rule test registers its own type during common setup so that
 * it has an id.
 */
package net.mcreator.candylands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StickyFruitLeavesFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; CONFIGURED_FEATURE below wraps this same instance.
	 */
	public static StickyFruitLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StickyFruitLeavesFeature();
		// The configuration pairs the rule test singleton with the state from STICKY_FRUIT_LEAVES
		// and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:sticky_fruit_leaves", FEATURE, new OreConfiguration(StickyFruitLeavesFeatureRuleTest.INSTANCE,
				CandylandsModBlocks.STICKY_FRUIT_LEAVES.get().m_49966_(), 1));
		// The modifiers apply in list order: 32 attempts per chunk, each moved to a random x/z
		// inside the chunk, then given a height between the anchors 0 and 96.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:sticky_fruit_leaves", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96))));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"));
	/**
	 * Holds one key from the dimension registry, which m_142674_ checks the generating level's key
	 * against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	public StickyFruitLeavesFeature() {
		// Passes the OreConfiguration codec so the feature can read and write its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the candylands dimension the normal ore placement runs and its result comes back
		// unchanged; anywhere else false reports that nothing was placed.
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge call the static init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StickyFruitLeavesFeatureRuleTest extends RuleTest {
		static final StickyFruitLeavesFeatureRuleTest INSTANCE = new StickyFruitLeavesFeatureRuleTest();
		/**
		 * Decoding reads no data: the unit codec always returns INSTANCE, so the test stays a
		 * single object after a round trip.
		 */
		private static final Codec<StickyFruitLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return StickyFruitLeavesFeatureRuleTest.INSTANCE;
		});
		/**
		 * RuleTestType has one method, which supplies the codec, so this lambda is the whole type.
		 */
		private static final RuleTestType<StickyFruitLeavesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sticky_fruit_leaves_match in the rule test type
			// registry, which gives the type returned by m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:sticky_fruit_leaves_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first m_7715_ call rather than when INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolve the replaceable blocks on first use
			if (base_blocks == null) {
				base_blocks = List.of(CandylandsModBlocks.STICKYLEAVES.get());
			}
			// Only the block is compared, so every state of stickyleaves matches. A stickyleaves
			// block gives true and any other block gives false. The random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
