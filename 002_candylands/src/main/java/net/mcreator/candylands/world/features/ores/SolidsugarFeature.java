/*
 * Places solid sugar blocks into jelly, only within the level keyed candylands:candylands.
 * feature() must run before placedFeature() is useful: it constructs the feature, builds the
 * OreConfiguration around the nested rule test, then the placed form, storing each in a static
 * field. At generation, the overridden m_142674_ checks the level key and passes control to
 * OreFeature, which asks the rule test whether each existing block may be replaced. The rule
 * test's type registration happens on FMLCommonSetupEvent via the MOD event bus.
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

public class SolidsugarFeature extends OreFeature {

	/**
	 * These three stay null until feature() is called; calling it again replaces them.
	 */
	public static SolidsugarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolidsugarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:solidsugar", FEATURE,
				new OreConfiguration(SolidsugarFeatureRuleTest.INSTANCE, CandylandsModBlocks.SOLIDSUGAR.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:solidsugar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(48))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only accepted level key, built from Registry.f_122819_ and candylands:candylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public SolidsugarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in the candylands:candylands level this falls through to super; elsewhere it
		// returns false and no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolidsugarFeatureRuleTest extends RuleTest {
		/**
		 * Singleton reused by feature() and by the codec below.
		 */
		static final SolidsugarFeatureRuleTest INSTANCE = new SolidsugarFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE and writes nothing when encoding.
		 */
		private static final Codec<SolidsugarFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SolidsugarFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ under candylands:solidsugar_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:solidsugar_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Deferred to the first test so the jelly block is fetched from
				// CandylandsModBlocks only when a test actually runs.
				base_blocks = List.of(CandylandsModBlocks.JELLY.get());
			}
			// Checks the block of the state, not the full state, so any jelly state is
			// replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Must return the registered CUSTOM_MATCH so that instances map back to
			// candylands:solidsugar_match.
			return CUSTOM_MATCH;
		}
	}
}
