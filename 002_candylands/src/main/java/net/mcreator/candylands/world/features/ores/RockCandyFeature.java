/*
 * Places rock candy blocks into jelly inside the level keyed candylands:candylands, in large
 * veins. Calling feature() builds the feature, its OreConfiguration and its placed form in that
 * order, because each step wraps the holder produced by the one before; the results sit in static
 * fields that placedFeature() reads. Generation enters through m_142674_, which checks the level
 * and then hands over to OreFeature. That inherited code consults the nested rule test, whose type
 * is registered during common setup.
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

public class RockCandyFeature extends OreFeature {

	/**
	 * Static and mutable: set only by feature(), null beforehand.
	 */
	public static RockCandyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RockCandyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:rock_candy", FEATURE,
				new OreConfiguration(RockCandyFeatureRuleTest.INSTANCE, CandylandsModBlocks.ROCK_CANDY.get().m_49966_(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:rock_candy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, candylands:chewinggumswamp and candylands:marshmallowhills; Set.of rejects a
	 * repeated id with IllegalArgumentException and forbids later additions.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"), new ResourceLocation("candylands:marshmallowhills"));

	/**
	 * Built from Registry.f_122819_ and candylands:candylands; a single-entry set, so only one
	 * level passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public RockCandyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key not in generate_dimensions returns false at once, skipping super entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RockCandyFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration in feature() and by the codec, so decoding yields this exact
		 * object.
		 */
		static final RockCandyFeatureRuleTest INSTANCE = new RockCandyFeatureRuleTest();
		private static final Codec<RockCandyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockCandyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under candylands:rock_candy_match in Registry.f_122861_
			// when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:rock_candy_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily in m_7715_; stays null until the first test.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(CandylandsModBlocks.JELLY.get());
			}
			// True only for the jelly block, whatever its state; the Random argument plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH that init registers, linking instances to
			// candylands:rock_candy_match.
			return CUSTOM_MATCH;
		}
	}
}
