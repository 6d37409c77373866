/*
 * Places the "gingerbreadmashop2" template on glazed sugar, only in the candylands dimension, and
 * sinks it three blocks. feature() builds the instance and the configured and placed holders named
 * "candylands:shop_2", which placedFeature() returns. Placement checks the dimension, caches the
 * template and needs a 1% roll to pass. It then tests one random column in the origin's 16 by 16
 * square and places the template with a random mirror and rotation.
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

public class Shop2Feature extends Feature<NoneFeatureConfiguration> {
	public static Shop2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics each time it runs, and placedFeature() returns null until then.
	 * The placed holder has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Shop2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:shop_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:shop_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:delicious_plains"));

    /**
     * Only the candylands dimension is accepted here, unlike the ruin and shell features, which
     * also accept a vanilla level.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("candylands:candylands")));
    private final List<Block> base_blocks;
    /**
     * Loaded on demand and kept for later calls. If the lookup yields null, the next call tries
     * again.
     */
    private StructureTemplate template = null;

    public Shop2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
    }

    /**
     * Returns true if the template was placed. Random values are drawn as chance, x, z, mirror and
     * rotation, and that order decides what a seed produces.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "gingerbreadmashop2"));
        }
        if (template == null) {
            return false;
        }
        boolean anyPlaced = false;
        // 10000 of the 1000000 possible values pass, a 1% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            // count is always 1, because nextInt(1) returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The floor block under the ocean-floor heightmap top, so the check ignores water
                // and looks at the block below it.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // Placed three blocks below the base block. For example, with the base at y=70
                    // the template's placement position is y=67, so the template's bottom three
                    // layers fall at y=67, 68 and 69, below the base block's level.
                    BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
                    // The mirror index is 0 or 1 and the rotation index 0 to 3, so only the first
                    // two Mirror and all four Rotation constants can be picked.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                            context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
        }
        return anyPlaced;
    }
}
