/*
 * Places the template stored as tinymarshmallow2 on glazed sugar ground during world generation,
 * on a 25% roll with a single attempt per call. feature() must run before anything reads the
 * static holders: it creates the feature and wraps it first in a configured holder and then in a
 * placed holder. m_142674_ keeps the template in a field after the first successful lookup. Each
 * placement passes a dimension check, a chance roll and a base-block check before the template is
 * placed with random mirror and rotation.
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

public class TinyMarshmallow2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remains null, like both holders below, until feature() assigns it.
	 */
	public static TinyMarshmallow2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinyMarshmallow2Feature();
		// This needs FEATURE, which the line above has just created.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:tiny_marshmallow_2", FEATURE, FeatureConfiguration.f_67737_);
		// Wraps the configured holder from the previous line with an empty list, so the order of
		// these two calls is fixed.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:tiny_marshmallow_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives back whatever feature() stored, which is null before it runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:marshmallowhills"));
	/**
	 * The two level keys where placement may happen: the one made from Registry.f_122819_ and
	 * candylands:candylands, and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	/**
	 * Holds a single block, fetched once when the object is built.
	 */
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	/**
	 * Loaded lazily. A null result is not stored as a failure, so a later call can still load it.
	 */
	private StructureTemplate template = null;

	public TinyMarshmallow2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension leads to false with no template lookup and no random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "tinymarshmallow2"));
		// Still null after the lookup, so nothing can be placed this call.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1000000 and passes at 250000 or below, which is one call in four.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// count is fixed at 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate is the context value plus 0 to 15. Keep the draw order
				// unchanged, because later draws for mirror, rotation and placement depend on it.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16) + 0;
				// For an OCEAN_FLOOR_WG height of 64, j is 63, which is the block tested below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only a base_blocks match at (i, j, k) goes on to placement.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the tested block itself, with no upward offset.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// all four. Only a true result from this call sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Also false when the roll failed or the block below the surface did not match.
		return anyPlaced;
	}
}
