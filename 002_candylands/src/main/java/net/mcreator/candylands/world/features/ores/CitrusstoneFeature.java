/*
 * Generates large CITRUSSTONE veins that replace JELLY, but only in the level keyed
 * "candylands:candylands". feature() must run first: it makes the feature, then the configured and
 * placed features built on it, and stores all three in static fields. placedFeature() later
 * returns the last of these. When a chunk generates, the overridden method gates on the level key
 * and then defers to OreFeature. The nested rule test approves JELLY blocks for replacement. Its
 * type is passed to Registry during common setup on the mod bus.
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

public class CitrusstoneFeature extends OreFeature {
    /**
     * These are null until feature() assigns them, and each later call replaces them.
     */
    public static CitrusstoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * These lines must run in this order because each holder is built from the object made on the
     * line before.
     */
    public static Feature<?> feature() {
        FEATURE = new CitrusstoneFeature();
        // The size argument is 64, the largest of these ores; the target is the nested test and
        // the placed block is a CITRUSSTONE state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:citrusstone", FEATURE,
                new OreConfiguration(CitrusstoneFeatureRuleTest.INSTANCE,
                        CandylandsModBlocks.CITRUSSTONE.get().m_49966_(), 64));
        // The placement uses CountPlacement given 10 and InSquarePlacement, then a height range
        // with anchors from 0 and 64.
        PLACED_FEATURE = PlacementUtils.m_206509_("candylands:citrusstone", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
        return FEATURE;
    }

    /**
     * Returns null if called before feature().
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * The set holds four biome ids; a repeated or null entry would make Set.of throw while the
     * class loads.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("candylands:caramelfalls"),
            new ResourceLocation("candylands:citrusforest"),
            new ResourceLocation("candylands:candy_corn_peaks"),
            new ResourceLocation("candylands:sweet_breakfast")
    );

    /**
     * The key of the only level this feature may generate in.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))
    );

    /**
     * Passes a static field of OreConfiguration to OreFeature and sets nothing else.
     */
    public CitrusstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * If the level key is not in generate_dimensions, the method stops with false before any block
     * is read. Otherwise the vein is left to OreFeature and its result is returned unchanged.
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
     * One shared INSTANCE is used as the target and returned by the codec.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CitrusstoneFeatureRuleTest extends RuleTest {
        static final CitrusstoneFeatureRuleTest INSTANCE = new CitrusstoneFeatureRuleTest();
        /**
         * The unit codec holds no data, so reading it back always returns INSTANCE.
         */
        private static final Codec<CitrusstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<CitrusstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        /**
         * Fired at common setup, this files CUSTOM_MATCH under "candylands:citrusstone_match".
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:citrusstone_match"),
                    CUSTOM_MATCH);
        }

        /**
         * Left null until the first test, so the block is fetched only when testing begins.
         */
        private List<Block> base_blocks = null;

        /**
         * Ignores random. A JELLY state matches and may become CITRUSSTONE, and every other block
         * is rejected.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(CandylandsModBlocks.JELLY.get());
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Gives back the type object registered in init.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
