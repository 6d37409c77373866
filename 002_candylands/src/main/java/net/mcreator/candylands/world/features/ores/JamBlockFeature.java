/*
 * Places clusters of CANDYLANDS_MAGMA_BLOCK under the id candylands:candylands_magma_block,
 * confined to the candylands:candylands dimension. feature() must run first. It creates the
 * feature, builds the configured holder from it, then builds the placed holder from that, and
 * stores each in a static field that placedFeature() returns. At generation time the override
 * rejects any other dimension and otherwise lets OreFeature do the work. OreFeature replaces only
 * blocks that the nested rule test accepts. The test's type is registered under its own id during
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
import net.minecraft.world.level.block.Blocks;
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

public class JamBlockFeature extends OreFeature {

public static JamBlockFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new JamBlockFeature();
// A cluster size of 64, with the nested test deciding which existing blocks may be replaced.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candylands_magma_block", FEATURE,
new OreConfiguration(JamBlockFeatureRuleTest.INSTANCE, ((Block) CandylandsModBlocks.CANDYLANDS_MAGMA_BLOCK.get()).m_49966_(), 64));
// CountPlacement of 64 yields 64 positions. InSquarePlacement then offsets them, and
// HeightRangePlacement sets each height between anchors made from -56 and 11.
PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candylands_magma_block", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(11))));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
// Returns null if feature() has not yet been called.
return PLACED_FEATURE;
}
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
/**
 * A one-entry set built from Registry.f_122819_ and candylands:candylands; the placement override
 * checks it on every call.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
public JamBlockFeature() {
super(OreConfiguration.f_67837_);
}
@SuppressWarnings({"unchecked"})
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
// Returns false, placing nothing, when the world's dimension key is missing from
// generate_dimensions.
WorldGenLevel world = context.m_159774_();
// only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
return false;
}
return super.m_142674_(context);
}
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JamBlockFeatureRuleTest extends RuleTest {
	
		/**
		 * Shared singleton used by the configuration; CODEC decodes back to this same object.
		 */
		static final JamBlockFeatureRuleTest INSTANCE = new JamBlockFeatureRuleTest();
		private static final Codec<JamBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JamBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when FMLCommonSetupEvent fires on the MOD bus and records CUSTOM_MATCH in
			// Registry.f_122861_ under candylands:candylands_magma_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:candylands_magma_block_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The state's block is looked up in base_blocks. Random plays no part, so a given block
		 * always gets the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null){
				base_blocks =  List.of(Blocks.f_49991_,
Blocks.f_49991_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Links this test to its registered type and, through it, to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
