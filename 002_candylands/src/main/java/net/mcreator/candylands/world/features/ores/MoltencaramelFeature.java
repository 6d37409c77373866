/*
 * Places molten caramel blocks into caramel, limited to the level keyed candylands:candylands.
 * feature() must run first: it creates the feature, attaches an OreConfiguration with the nested
 * rule test, and builds the placed form, leaving all three in public static fields. The overridden
 * m_142674_ rejects other levels and otherwise defers to OreFeature, whose replacement decisions
 * go through the rule test. The rule test's type is registered when the mod's common setup event
 * fires.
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

public class MoltencaramelFeature extends OreFeature {

	public static MoltencaramelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance each call, so FEATURE always matches the object wrapped by
		// CONFIGURED_FEATURE from the same call.
		FEATURE = new MoltencaramelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:moltencaramel", FEATURE,
				new OreConfiguration(MoltencaramelFeatureRuleTest.INSTANCE, CandylandsModBlocks.MOLTENCARAMEL.get().m_49966_(), 18));
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:moltencaramel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(96))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns whatever feature() last stored, which is null before the first call.
		return PLACED_FEATURE;
	}

	/**
	 * Lists only candylands:caramelfalls; Set.of makes it immutable and would throw
	 * IllegalArgumentException at class initialisation if an id were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:caramelfalls"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public MoltencaramelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: outside candylands:candylands this returns false and OreFeature never runs,
		// even though the placement list still selected the position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription is what makes init below run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoltencaramelFeatureRuleTest extends RuleTest {
		static final MoltencaramelFeatureRuleTest INSTANCE = new MoltencaramelFeatureRuleTest();
		private static final Codec<MoltencaramelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's single method returns the codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<MoltencaramelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:moltencaramel_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Caramel is the only replaceable block here, unlike the jelly used by the other
				// ores in this package.
				base_blocks = List.of(CandylandsModBlocks.CARAMEL.get());
			}
			// Compares by block, so any state of the caramel block matches regardless of its
			// properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
