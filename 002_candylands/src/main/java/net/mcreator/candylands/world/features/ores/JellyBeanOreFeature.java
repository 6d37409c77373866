/*
 * Places clusters of the JELLY_BEAN_ORE block inside JELLY, restricted to the
 * candylands:candylands dimension. feature() builds the feature and then the two holders in
 * dependency order, with the configured holder first and the placed holder made from it. All three
 * are kept in static fields, so placedFeature() is only useful after that call. Each placement
 * first tests the world's dimension key, then defers to OreFeature. OreFeature asks the nested
 * rule test which existing blocks it may replace. That test's type is added to a registry during
 * common setup.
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

public class JellyBeanOreFeature extends OreFeature {

public static JellyBeanOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new JellyBeanOreFeature();
// The ore state from m_49966_ with a cluster size of 6, replacing only what the nested test
// accepts.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:jelly_bean_ore", FEATURE,
new OreConfiguration(JellyBeanOreFeatureRuleTest.INSTANCE, ((Block) CandylandsModBlocks.JELLY_BEAN_ORE.get()).m_49966_(), 6));
// CountPlacement of 1, then InSquarePlacement, then HeightRangePlacement between anchors made from
// 5 and 15, a narrow band ten apart.
PLACED_FEATURE = PlacementUtils.m_206509_("candylands:jelly_bean_ore", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15))));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
// Stays null until feature() has assigned it.
return PLACED_FEATURE;
}
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
/**
 * The only level key allowed, built from Registry.f_122819_ and candylands:candylands.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
public JellyBeanOreFeature() {
super(OreConfiguration.f_67837_);
}
@SuppressWarnings({"unchecked"})
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
// Any other dimension returns false with nothing placed; a match passes the unchanged context to
// OreFeature.
WorldGenLevel world = context.m_159774_();
// only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
return false;
}
return super.m_142674_(context);
}
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JellyBeanOreFeatureRuleTest extends RuleTest {
	
		static final JellyBeanOreFeatureRuleTest INSTANCE = new JellyBeanOreFeatureRuleTest();
		private static final Codec<JellyBeanOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's single method returns the codec, so this lambda acts as the type.
		 */
		private static final RuleTestType<JellyBeanOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under candylands:jelly_bean_ore_match
			// on the MOD-bus common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:jelly_bean_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily by the first test, so CandylandsModBlocks is read during generation and not
		 * when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only for a state whose block is JELLY; the Random argument is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of(CandylandsModBlocks.JELLY.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
