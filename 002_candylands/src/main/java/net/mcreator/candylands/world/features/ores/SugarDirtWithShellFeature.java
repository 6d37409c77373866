/*
 * Generates small pockets of ancient sugar dirt inside existing sugar dirt, only in the candylands
 * dimension. The static feature() builds the feature and then, from it, the configured and placed
 * features. It stores them in static fields, and placedFeature() only returns the stored placed
 * feature, so it depends on feature() having been called first. During chunk generation m_142674_
 * filters by dimension and then hands the work to OreFeature, which uses the nested rule test to
 * decide which blocks can be overwritten. That rule test registers its type at common setup.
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

public class SugarDirtWithShellFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static SugarDirtWithShellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SugarDirtWithShellFeature();
		// Uses vein size 2 with the state from ANCIENT_SUGAR_DIRT, and the singleton rule test
		// selects the target blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:ancient_sugar_dirt", FEATURE, new OreConfiguration(SugarDirtWithShellFeatureRuleTest.INSTANCE,
				CandylandsModBlocks.ANCIENT_SUGAR_DIRT.get().m_49966_(), 2));
		// Only 6 attempts per chunk are made. Each is spread to a random x/z in the chunk and then
		// to a height between the anchors 1 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:ancient_sugar_dirt", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}
	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chocolateocean"));
	/**
	 * A single key in the dimension registry; placement happens only when the level's key equals
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));
	public SugarDirtWithShellFeature() {
		// Hands the OreConfiguration codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to the base ore placement and passes its result on; the early return above
		// yields false for every other dimension.
		return super.m_142674_(context);
	}

	/**
	 * Because of this subscription on the MOD bus, init is called on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SugarDirtWithShellFeatureRuleTest extends RuleTest {
		static final SugarDirtWithShellFeatureRuleTest INSTANCE = new SugarDirtWithShellFeatureRuleTest();
		/**
		 * Any decode gives back INSTANCE, since a unit codec stores no fields.
		 */
		private static final Codec<SugarDirtWithShellFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SugarDirtWithShellFeatureRuleTest.INSTANCE;
		});
		/**
		 * The lambda implements RuleTestType's single method by handing out CODEC.
		 */
		private static final RuleTestType<SugarDirtWithShellFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into the rule test type registry as ancient_sugar_dirt_match, the
			// type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:ancient_sugar_dirt_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test, not when the class loads.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolve the replaceable blocks on first use
			if (base_blocks == null) {
				base_blocks = List.of(CandylandsModBlocks.SUGARDIRT.get());
			}
			// Compares the block behind the state, so block state properties do not matter: a
			// SUGARDIRT block gives true and anything else gives false. The random value plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
