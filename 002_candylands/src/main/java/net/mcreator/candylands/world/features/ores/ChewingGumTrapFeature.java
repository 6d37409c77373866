/*
 * Sets up an ore feature that places the CHEWING_GUM_TRAP block where the nested rule test accepts
 * the existing block, limited to the candylands:candylands dimension. feature() assigns FEATURE,
 * then CONFIGURED_FEATURE, then PLACED_FEATURE, all under candylands:chewing_gum_trap, and
 * placedFeature() returns null until it has run. The nested rule test is a single shared instance
 * whose type is registered during common setup. At generation m_142674_ checks the dimension and
 * then delegates to OreFeature.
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

public class ChewingGumTrapFeature extends OreFeature {
	public static ChewingGumTrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChewingGumTrapFeature();
		// The configuration pairs the shared rule-test INSTANCE with CHEWING_GUM_TRAP's default
		// state from m_49966_ and the size argument 4, against 64 for the crystal ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:chewing_gum_trap", FEATURE,
				new OreConfiguration(ChewingGumTrapFeatureRuleTest.INSTANCE, CandylandsModBlocks.CHEWING_GUM_TRAP.get().m_49966_(), 4));
		// CountPlacement takes 24, then InSquarePlacement, then a HeightRangePlacement between
		// anchors from m_158922_(0) and m_158922_(128).
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:chewing_gum_trap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, candylands:chewinggumswamp, shared with the gum lake; m_142674_ checks only
	 * the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"));
	/**
	 * Per-instance one-key set built from Registry.f_122819_ and candylands:candylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public ChewingGumTrapFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes this nested class's static methods to the MOD event bus, so init runs on
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChewingGumTrapFeatureRuleTest extends RuleTest {
		static final ChewingGumTrapFeatureRuleTest INSTANCE = new ChewingGumTrapFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes back to INSTANCE.
		 */
		private static final Codec<ChewingGumTrapFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<ChewingGumTrapFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as candylands:chewing_gum_trap_match in Registry.f_122861_;
			// m_7319_ must keep returning this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:chewing_gum_trap_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call; the list lives on the shared INSTANCE, so it is built
		 * once and then reused by every test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts blockAt only when its block equals CHEWYGROUND; the random argument is ignored.
		 * Building the list here means CHEWYGROUND.get() runs on the first test, not when INSTANCE
		 * is created at class initialisation.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(CandylandsModBlocks.CHEWYGROUND.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH and so to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
