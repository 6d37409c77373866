/*
 * Places the template stored as w_m on glazed sugar ground during world generation, on every call,
 * making four to eight tries. The static feature() has to be called first: it creates this
 * instance and then the configured and placed holders, and placedFeature() returns the placed
 * holder. m_142674_ rejects other dimension keys and caches the template once it has been looked
 * up. It then repeats a column pick and base-block test for each try. Each match places the
 * template one block above the tested block.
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

public class TinymarshmelloFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remains null, as do both holders, until feature() runs.
	 */
	public static TinymarshmelloFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinymarshmelloFeature();
		// Depends on the FEATURE set on the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:tinymarshmello", FEATURE, FeatureConfiguration.f_67737_);
		// Wraps CONFIGURED_FEATURE with an empty list, so this call must follow the one above.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:tinymarshmello", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, so code that reads it must allow for that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level passes only if its key is one of these two: the key built from Registry.f_122819_
	 * and candylands:candylands, or Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")), Level.f_46428_);
	private final List<Block> base_blocks = List.of(CandylandsModBlocks.GLAZED_SUGAR.get());
	/**
	 * Stays null until the lookup succeeds, and a failed lookup is simply tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public TinymarshmelloFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false without a lookup or any random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("candylands", "w_m"));
		// The lookup found no template, so this call does nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll can be at most 1000000, so it always passes and every call attempts placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is 4 to 8, because nextInt(5) yields 0 to 4.
			int count = context.m_159776_().nextInt(5) + 4;
			for (int a = 0; a < count; a++) {
				// Coordinates are the context values plus 0 to 15. Reordering the random draws
				// would change which columns a given seed selects.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16) + 0;
				// For an OCEAN_FLOOR_WG height of 80, j is 79, the block that is tested.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One above the tested block, so the origin is at y 80 in that example.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror uses the first two Mirror constants and the rotation uses all
					// four, with BlockIgnoreProcessor.f_74046_. anyPlaced turns true if any try
					// succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when no try succeeded or an earlier check stopped the call.
		return anyPlaced;
	}
}
