/*
 * Places clusters of the DEXTROSE_ORE block into PINK_CREAM, and only in the candylands:candylands
 * dimension. feature() creates the single feature instance, derives the configured and placed
 * holders from it, and keeps all three in static fields that placedFeature() reads later. During
 * generation the placement override checks the world's dimension key first. It then hands the work
 * to OreFeature, whose block swaps are gated by the nested rule test. That test's type is
 * registered by a common-setup handler so its codec can be found by id.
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

public class DextroseOreFeature extends OreFeature {

public static DextroseOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

/**
 * Must run before placedFeature(), which is the only reader of PLACED_FEATURE. The configured
 * holder is built first because the placed holder is made from it.
 */
public static Feature<?> feature() {
FEATURE = new DextroseOreFeature();
// The configuration joins the target test, the ore state from m_49966_, and a cluster size of 4.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:dextrose_ore", FEATURE,
new OreConfiguration(DextroseOreFeatureRuleTest.INSTANCE, ((Block) CandylandsModBlocks.DEXTROSE_ORE.get()).m_49966_(), 4));
// The placement steps run in list order: CountPlacement of 1, then InSquarePlacement, then
// HeightRangePlacement between anchors made from 0 and 256.
PLACED_FEATURE = PlacementUtils.m_206509_("candylands:dextrose_ore", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))));
return FEATURE;
}

/**
 * Null until feature() has run.
 */
public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
public DextroseOreFeature() {
super(OreConfiguration.f_67837_);
}
@SuppressWarnings({"unchecked"})
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
// A world whose dimension key is not in generate_dimensions gets false and no blocks. Otherwise
// OreFeature places the ore using the same context.
WorldGenLevel world = context.m_159774_();
// only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
return false;
}
return super.m_142674_(context);
}
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DextroseOreFeatureRuleTest extends RuleTest {
	
		static final DextroseOreFeatureRuleTest INSTANCE = new DextroseOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test round-trips as the
		 * singleton.
		 */
		private static final Codec<DextroseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DextroseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:dextrose_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test rather than at class load, when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;
		/**
		 * The Random argument is unused, so a block matches only if it is PINK_CREAM.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of(CandylandsModBlocks.PINK_CREAM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
