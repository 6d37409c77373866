/*
 * Places COOKIE_ORE veins where JELLY stands, and only in the level keyed "candylands:candylands".
 * feature() creates the feature and derives a configured feature and then a placed feature from
 * it. It keeps each in a static field, which is why placedFeature() depends on feature() having
 * run. The overridden placement method rejects other levels and passes the rest to OreFeature. The
 * nested rule test limits replacement to JELLY, and its type is passed to Registry during common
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

public class CookieOreFeature extends OreFeature {
    /**
     * Null until feature() runs; each call to feature() swaps in new objects.
     */
    public static CookieOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each assignment uses the one before it, so the order has to stay as written.
     */
    public static Feature<?> feature() {
        FEATURE = new CookieOreFeature();
        // The size argument is 8, with the nested test as the target and a COOKIE_ORE state as the
        // placed block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cookie_ore", FEATURE,
                new OreConfiguration(CookieOreFeatureRuleTest.INSTANCE,
                        CandylandsModBlocks.COOKIE_ORE.get().m_49966_(), 8));
        // The count argument is 16, the highest here, followed by InSquarePlacement and a height
        // range with anchors from 5 and 75.
        PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cookie_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(75))));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Set.of fails at class load on a duplicate or null id.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("candylands:cookie_dream")
    );

    /**
     * Only the level with this key receives veins.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))
    );

    /**
     * The parent constructor receives a static field of OreConfiguration.
     */
    public CookieOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The method returns false and places nothing when the level key is outside
     * generate_dimensions. Otherwise it returns OreFeature's result, so generating in
     * "candylands:candylands" reaches the parent.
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
     * Shares one INSTANCE between the configuration and the codec.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CookieOreFeatureRuleTest extends RuleTest {
        static final CookieOreFeatureRuleTest INSTANCE = new CookieOreFeatureRuleTest();
        /**
         * Decoding always returns INSTANCE, because the unit codec carries no fields.
         */
        private static final Codec<CookieOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<CookieOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        /**
         * At common setup on the mod bus, this files CUSTOM_MATCH under
         * "candylands:cookie_ore_match".
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:cookie_ore_match"),
                    CUSTOM_MATCH);
        }

        /**
         * Created on the first test, so JELLY is fetched only when testing starts.
         */
        private List<Block> base_blocks = null;

        /**
         * Matches only blocks in base_blocks. JELLY gives true and may become COOKIE_ORE; other
         * blocks stay.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(CandylandsModBlocks.JELLY.get());
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the type that init put in the registry.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
