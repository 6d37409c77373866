/*
 * Places sourstone blocks into jelly, only in the level keyed candylands:candylands. feature()
 * creates the feature, then the OreConfiguration that links it to the nested rule test, then the
 * placed form, keeping all three in static fields that are null until it runs. The overridden
 * m_142674_ filters by level before OreFeature's placement logic, which asks the rule test which
 * blocks to replace. The rule test's type is registered from the mod event bus during common
 * setup.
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

public class SourstoneFeature extends OreFeature {

	/**
	 * Written only by feature(); read through placedFeature() or directly, and null before
	 * feature() has run.
	 */
	public static SourstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SourstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:sourstone", FEATURE,
				new OreConfiguration(SourstoneFeatureRuleTest.INSTANCE, CandylandsModBlocks.SOURSTONE.get().m_49966_(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:sourstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only candylands:lollipop_jungle; the set from Set.of cannot be modified and rejects a
	 * duplicated id at class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));

	/**
	 * Single-entry set, so only the level keyed candylands:candylands gets past m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public SourstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature completely, so no sourstone is placed outside that
		// level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the MOD bus so init runs on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SourstoneFeatureRuleTest extends RuleTest {
		static final SourstoneFeatureRuleTest INSTANCE = new SourstoneFeatureRuleTest();
		private static final Codec<SourstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda satisfies RuleTestType by returning CODEC.
		 */
		private static final RuleTestType<SourstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as candylands:sourstone_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:sourstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built on the first test instead of at construction, so the jelly block is
				// fetched only when a test runs.
				base_blocks = List.of(CandylandsModBlocks.JELLY.get());
			}
			// True only when the block of the state is jelly; the Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered CUSTOM_MATCH, so instances resolve to
			// candylands:sourstone_match.
			return CUSTOM_MATCH;
		}
	}
}
