/*
 * Generates veins of the CHEWING_GUMORE block that replace only JELLY, and only in the level keyed
 * "candylands:candylands". feature() builds the feature, wraps it with an OreConfiguration into a
 * configured feature, then adds placement rules to make a placed feature. All three are kept in
 * static fields that placedFeature() reads later. During generation, the overridden method checks
 * the level key before handing off to OreFeature, and the nested rule test decides for each block
 * whether it may be replaced. That test's type is passed to Registry during common setup.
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

public class ChewingGumoreFeature extends OreFeature {
    /**
     * These stay null until feature() runs, and each call overwrites all three, so placedFeature()
     * returns null if it is read first.
     */
    public static ChewingGumoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The steps must stay in this order: the configured feature needs FEATURE and the placed
     * feature needs CONFIGURED_FEATURE.
     */
    public static Feature<?> feature() {
        FEATURE = new ChewingGumoreFeature();
        // The target is the nested rule test, the placed block is a state of CHEWING_GUMORE, and
        // the size argument is 8.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:chewing_gumore", FEATURE,
                new OreConfiguration(ChewingGumoreFeatureRuleTest.INSTANCE,
                        CandylandsModBlocks.CHEWING_GUMORE.get().m_49966_(), 8));
        // The placement chain is CountPlacement given 10, then InSquarePlacement, then a height
        // range between anchors built from 5 and 32.
        PLACED_FEATURE = PlacementUtils.m_206509_("candylands:chewing_gumore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(32))));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Set.of throws when the class loads if an id is repeated or null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("candylands:chewinggumswamp"),
            new ResourceLocation("candylands:marshmallowhills")
    );

    /**
     * Any level whose key is not in this one-entry set gets no veins from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))
    );

    public ChewingGumoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without touching any block when the level key is outside generate_dimensions.
     * Otherwise it returns OreFeature's own result, so a call from "candylands:candylands" carries
     * on.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (generate_dimensions.contains(world.m_6018_().m_46472_()) == false) {
            return false;
        }
        return super.m_142674_(context);
    }

    /**
     * A single shared INSTANCE serves as the configuration's target and is also what the codec
     * yields.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ChewingGumoreFeatureRuleTest extends RuleTest {
        static final ChewingGumoreFeatureRuleTest INSTANCE = new ChewingGumoreFeatureRuleTest();
        /**
         * Codec.unit stores no data, and decoding always gives back INSTANCE.
         */
        private static final Codec<ChewingGumoreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<ChewingGumoreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        /**
         * Runs on the mod bus at common setup and files CUSTOM_MATCH under
         * "candylands:chewing_gumore_match".
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:chewing_gumore_match"),
                    CUSTOM_MATCH);
        }

        /**
         * Filled on the first test rather than at class load, so the block is fetched only once a
         * test actually runs.
         */
        private List<Block> base_blocks = null;

        /**
         * The random argument is ignored. A JELLY state gives true and may become ore, and any
         * other block gives false and is kept.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(CandylandsModBlocks.JELLY.get());
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Reports the same type object that init placed in the registry.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
