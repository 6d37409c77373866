/*
 * Places veins of the CHOCOLATE_DONUT_CREAM block inside CHOCOLATE_CREAM, restricted to the level
 * keyed "candylands:candylands". Calling feature() creates the feature and then chains it into a
 * configured feature and a placed feature, storing each in a static field for placedFeature() to
 * hand out. At generation time, the overridden method rejects other levels before OreFeature does
 * the work. The nested rule test accepts only CHOCOLATE_CREAM as a block to replace. Its type
 * object is passed to Registry when common setup fires on the mod bus.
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

public class ChocolateDonutCreamFeature extends OreFeature {
    /**
     * All three are null before feature() is called; a second call replaces them with new objects.
     */
    public static ChocolateDonutCreamFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * CONFIGURED_FEATURE is built from FEATURE and PLACED_FEATURE from CONFIGURED_FEATURE, so
     * swapping these lines would pass null holders along.
     */
    public static Feature<?> feature() {
        FEATURE = new ChocolateDonutCreamFeature();
        // The size argument here is 20, with the nested test as the target and a
        // CHOCOLATE_DONUT_CREAM state as the placed block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:chocolate_donut_cream", FEATURE,
                new OreConfiguration(ChocolateDonutCreamFeatureRuleTest.INSTANCE,
                        CandylandsModBlocks.CHOCOLATE_DONUT_CREAM.get().m_49966_(), 20));
        // It uses CountPlacement with 10 and InSquarePlacement, then a height range whose anchors
        // come from 0 and 100, the widest range here.
        PLACED_FEATURE = PlacementUtils.m_206509_("candylands:chocolate_donut_cream", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))));
        return FEATURE;
    }

    /**
     * Only returns what feature() stored and builds nothing itself.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * The set has one biome id; Set.of would reject a null or a duplicate at class load.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("candylands:cookie_dream")
    );

    /**
     * Only the level with this key passes the check in the placement override.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))
    );

    public ChocolateDonutCreamFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The level key is read from the context's WorldGenLevel. If it is missing from
     * generate_dimensions, the method returns false and places nothing; otherwise OreFeature
     * places the vein and decides the result.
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
     * Carries no per-instance data except the cached block list, so one INSTANCE is shared
     * everywhere.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ChocolateDonutCreamFeatureRuleTest extends RuleTest {
        static final ChocolateDonutCreamFeatureRuleTest INSTANCE = new ChocolateDonutCreamFeatureRuleTest();
        /**
         * Decoding always produces the shared INSTANCE, because a unit codec carries no fields.
         */
        private static final Codec<ChocolateDonutCreamFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<ChocolateDonutCreamFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        /**
         * Subscribed through the enclosing class annotation; at common setup it files CUSTOM_MATCH
         * under "candylands:chocolate_donut_cream_match".
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:chocolate_donut_cream_match"),
                    CUSTOM_MATCH);
        }

        /**
         * Built on the first call, so CHOCOLATE_CREAM is fetched only when a test first runs.
         */
        private List<Block> base_blocks = null;

        /**
         * This returns true only for a block in base_blocks. A CHOCOLATE_CREAM state gives true,
         * while a JELLY state gives false and stays unchanged.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(CandylandsModBlocks.CHOCOLATE_CREAM.get());
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Links this test to the CUSTOM_MATCH that init handed to the registry.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
