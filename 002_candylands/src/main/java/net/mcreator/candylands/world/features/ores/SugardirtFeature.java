/*
 * Spreads large veins of sugar dirt through glazed sugar, restricted to the candylands dimension.
 * feature() constructs the feature and derives a configured feature and then a placed feature from
 * it. It keeps each one in a static field that placedFeature() later returns, so placedFeature()
 * is only useful after feature(). At generation time m_142674_ stops outside the allowed dimension
 * and otherwise uses OreFeature, which replaces only blocks the nested rule test accepts. The rule
 * test's type is registered at common setup.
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

public class SugardirtFeature extends OreFeature {
	/**
	 * Assigned by feature(); null before that.
	 */
	public static SugardirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SugardirtFeature();
		// A vein size of 32 is the largest of these ore features, with the state from SUGARDIRT
		// and the singleton rule test as the target filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:sugardirt", FEATURE, new OreConfiguration(SugardirtFeatureRuleTest.INSTANCE,
				CandylandsModBlocks.SUGARDIRT.get().m_49966_(), 32));
		// Each chunk gets 12 attempts. Each attempt is moved to a random x/z in the chunk and then
		// to a height between the anchors 5 and 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:sugardirt", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(128))));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed here, and m_142674_ requires the level to match it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	public SugardirtFeature() {
		// The base feature receives the OreConfiguration codec for its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the candylands dimension, where the inherited ore logic decides
		// placement and its result is returned as is.
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the MOD bus makes init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SugardirtFeatureRuleTest extends RuleTest {
		static final SugardirtFeatureRuleTest INSTANCE = new SugardirtFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so no fields are read or written.
		 */
		private static final Codec<SugardirtFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SugardirtFeatureRuleTest.INSTANCE;
		});
		/**
		 * CODEC is all a RuleTestType has to provide.
		 */
		private static final RuleTestType<SugardirtFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as sugardirt_match, giving the type returned by m_7319_ an id
			// in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:sugardirt_match"), CUSTOM_MATCH);
		}
		/**
		 * Null until the first call to m_7715_.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolve the replaceable blocks on first use
			if (base_blocks == null) {
				base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
			}
			// Only the block is compared, so every state of GLAZED_SUGAR can be replaced and any
			// other block is kept. The random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links the test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
