/*
 * Places clusters of the JELLY_WALL block, limited to the candylands:candylands dimension.
 * feature() creates the feature, then a configured holder around it, then a placed holder around
 * that. It stores all three statically for placedFeature() to return, so it must be called first.
 * When the placed feature runs, the override checks the world's dimension key against a
 * single-entry set before calling OreFeature. OreFeature replaces only blocks the nested rule test
 * accepts. That rule test's type is registered under its own id in common setup.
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

public class JellyWallFeature extends OreFeature {

public static JellyWallFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new JellyWallFeature();
// The JELLY_WALL state from m_49966_, cluster size 16, and the nested test as the replacement
// filter.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:jelly_wall", FEATURE,
new OreConfiguration(JellyWallFeatureRuleTest.INSTANCE, ((Block) CandylandsModBlocks.JELLY_WALL.get()).m_49966_(), 16));
// In order: CountPlacement of 10, InSquarePlacement, then HeightRangePlacement between anchors
// made from 0 and 12.
PLACED_FEATURE = PlacementUtils.m_206509_("candylands:jelly_wall", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
// Returns null if feature() has not been called yet.
return PLACED_FEATURE;
}
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
/**
 * Holds only the candylands:candylands key built from Registry.f_122819_; no other level passes
 * the gate below.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
public JellyWallFeature() {
super(OreConfiguration.f_67837_);
}
@SuppressWarnings({"unchecked"})
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
// The world's dimension key decides the branch: false and nothing placed when it is absent,
// OreFeature's own result when present.
WorldGenLevel world = context.m_159774_();
// only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
return false;
}
return super.m_142674_(context);
}
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JellyWallFeatureRuleTest extends RuleTest {
	
		/**
		 * Singleton referenced by the configuration; CODEC always decodes back to it.
		 */
		static final JellyWallFeatureRuleTest INSTANCE = new JellyWallFeatureRuleTest();
		private static final Codec<JellyWallFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda suffices because RuleTestType only has to supply the codec.
		 */
		private static final RuleTestType<JellyWallFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the MOD-bus common setup event, registers CUSTOM_MATCH in Registry.f_122861_ as
			// candylands:jelly_wall_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:jelly_wall_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks = List.of();
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
