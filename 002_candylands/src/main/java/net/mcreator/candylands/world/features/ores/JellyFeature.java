/*
 * Places clusters of the JELLY block into JAM, only within the candylands:candylands dimension.
 * feature() must be called before placedFeature(): it creates the feature, wraps it in a
 * configured holder, then wraps that in a placed holder, and keeps each in a static field. At
 * generation the override compares the world's dimension key with a one-entry set and returns
 * false on a mismatch. Otherwise OreFeature carries out placement, consulting the nested rule test
 * for each candidate block. The rule test's type is registered during common setup.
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

public class JellyFeature extends OreFeature {

public static JellyFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new JellyFeature();
// Cluster size 16, with JELLY's state from m_49966_ as the block placed.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:jelly", FEATURE,
new OreConfiguration(JellyFeatureRuleTest.INSTANCE, ((Block) CandylandsModBlocks.JELLY.get()).m_49966_(), 16));
// CountPlacement of 10 makes ten positions. InSquarePlacement offsets each one, and
// HeightRangePlacement keeps it between anchors made from 0 and 12.
PLACED_FEATURE = PlacementUtils.m_206509_("candylands:jelly", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
// Null until feature() runs.
return PLACED_FEATURE;
}
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
/**
 * The dimension whitelist, holding only candylands:candylands built with Registry.f_122819_.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
public JellyFeature() {
super(OreConfiguration.f_67837_);
}
@SuppressWarnings({"unchecked"})
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
// Dimension gate: outside the set the result is false and the world is untouched. Inside it,
// OreFeature decides the outcome.
WorldGenLevel world = context.m_159774_();
// only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
return false;
}
return super.m_142674_(context);
}
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JellyFeatureRuleTest extends RuleTest {
	
		/**
		 * One instance serves the configuration and is what CODEC decodes to.
		 */
		static final JellyFeatureRuleTest INSTANCE = new JellyFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always yields INSTANCE on decode.
		 */
		private static final Codec<JellyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JellyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup handler on the MOD bus; it registers CUSTOM_MATCH in Registry.f_122861_
			// under candylands:jelly_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:jelly_match"), CUSTOM_MATCH);
		}
		/**
		 * Assigned on the first test, after which the same list is reused for every later call.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches only a state whose block is JAM. Random has no effect on the result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of(CandylandsModBlocks.JAM.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
