/*
 * Places liquorice ore blocks into jelly, and only in the level whose key is built from
 * candylands:candylands. The static feature() creates the feature, wraps it in an OreConfiguration
 * and then in a placement list, and stores all three in static fields. placedFeature() hands back
 * the last of these, so it returns null until feature() has run. During generation the overridden
 * m_142674_ filters by level before the inherited ore logic runs, and that logic asks the nested
 * rule test which existing blocks may be replaced.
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

public class LiquoriceoreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call to feature() overwrites all three fields with fresh
	 * objects.
	 */
	public static LiquoriceoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquoriceoreFeature();
		// OreConfiguration takes the rule test that picks replaceable blocks, the block state to
		// place (from m_49966_ on the liquorice ore block) and the vein size, here 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:liquoriceore", FEATURE,
				new OreConfiguration(LiquoriceoreFeatureRuleTest.INSTANCE, CandylandsModBlocks.LIQUORICEORE.get().m_49966_(), 6));
		// Placement combines a CountPlacement of 10, an InSquarePlacement and a
		// HeightRangePlacement between anchors built from 5 and 75, registered under the same id
		// as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:liquoriceore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(75))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only a level whose key equals this one gets past the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public LiquoriceoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in the candylands:candylands level the check passes and the inherited ore
		// placement runs; in any other level this returns false before super is reached, so no
		// blocks are written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LiquoriceoreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, so the codec below can return the same object on every decode.
		 */
		static final LiquoriceoreFeatureRuleTest INSTANCE = new LiquoriceoreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<LiquoriceoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LiquoriceoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under candylands:liquoriceore_match in Registry.f_122861_;
			// m_7319_ returns this same object, tying every instance to the registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:liquoriceore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction, so the block is
			// fetched from CandylandsModBlocks only once a test actually runs.
			if (base_blocks == null) {
				base_blocks = List.of(CandylandsModBlocks.JELLY.get());
			}
			// True only when the block taken from the state is the jelly block; the Random
			// argument is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
