/*
 * Defines an ore feature that places the CANDYCRYSTAL block only where a custom rule test accepts
 * the existing block, and only in the candylands:candylands dimension. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order under candylands:candycrystal; until then
 * they are null and placedFeature() returns null. The nested rule test is one shared instance
 * whose type is registered during common setup, and the configuration refers to that instance.
 * m_142674_ rejects other dimensions and otherwise defers to OreFeature.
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

public class CandycrystalFeature extends OreFeature {
	public static CandycrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandycrystalFeature();
		// OreConfiguration gets the shared rule-test INSTANCE, the default state of CANDYCRYSTAL
		// via m_49966_, and the size argument 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:candycrystal", FEATURE,
				new OreConfiguration(CandycrystalFeatureRuleTest.INSTANCE, CandylandsModBlocks.CANDYCRYSTAL.get().m_49966_(), 64));
		// CountPlacement gets 64, then InSquarePlacement, then a HeightRangePlacement between
		// anchors made by VerticalAnchor.m_158922_ from 0 and 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:candycrystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the other features' biome sets, so any code reading it gets null rather
	 * than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public CandycrystalFeature() {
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
	 * The MOD bus subscription makes the static init below receive FMLCommonSetupEvent, which
	 * registers the rule type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CandycrystalFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the configuration above and CODEC both refer to it, so its lazily
		 * filled base_blocks is shared too.
		 */
		static final CandycrystalFeatureRuleTest INSTANCE = new CandycrystalFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE and stores no fields, so decoding never makes a second
		 * instance.
		 */
		private static final Codec<CandycrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<CandycrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under candylands:candycrystal_match into Registry.f_122861_;
			// m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:candycrystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call, then reports whether blockAt's block is in it; the
		 * Random argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50752_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, linking this test to CODEC and its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
