/*
 * Puts the "lollipop3" structure template onto glazed sugar at one random column of the area that
 * starts at the context origin, extending 16 blocks on x and z, and only when the level key is in
 * generate_dimensions. feature() stores a new instance and its configured and placed holders in
 * static fields, and placedFeature() reads the placed one back. The template is loaded on first
 * use and cached. Every attempt draws x, z, a mirror and a rotation from the context's random
 * source, in that order.
 */
package net.mcreator.candylands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Lollipopjunglestructure7Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * These stay null before feature() and are overwritten by each call to it.
     */
    public static Lollipopjunglestructure7Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The configured and placed entries use the same id, "candylands:lollipopjunglestructure_7",
     * and the placed one gets no placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new Lollipopjunglestructure7Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:lollipopjunglestructure_7", FEATURE,
                FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("candylands:lollipopjunglestructure_7", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds the single biome id "candylands:lollipop_jungle".
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:lollipop_jungle"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
    private final List<Block> base_blocks;

    public Lollipopjunglestructure7Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of((Block) CandylandsModBlocks.GLAZED_SUGAR.get());
    }

    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean success = false;
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // Fetched once the dimension check passes and kept for later calls on this instance.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "lollipop3"));
        if (template == null)
            return false;
        // The random value plus one lies between 1 and 1000000, so the test never fails, but it
        // still advances the random source.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            // Exactly one iteration, since nextInt(1) can only return 0.
            for (int count1 = 0, round = context.m_159776_().nextInt(1) + 1; count1 < round; count1++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // y is one below the OCEAN_FLOOR_WG heightmap value, which is the top block that
                // heightmap counts.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Only glazed sugar qualifies as ground; any other block ends the attempt.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                    continue;
                // A ground block at y 64 gives a template origin at y 62.
                BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
                // success turns true only when m_74536_ returns true for the template placed at
                // spawnTo with the random mirror and rotation.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), 2))
                    success = true;
            }
        }
        return success;
    }
}
