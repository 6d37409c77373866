/*
 * Defines a lake feature filled from the LIQUIDCARAMEL block, limited to the candylands:candylands
 * dimension. Calling feature() fills three statics in sequence: FEATURE, then CONFIGURED_FEATURE
 * built from it, then PLACED_FEATURE built from that, all keyed candylands:liquidcaramel. Until
 * that call they are null, and placedFeature() simply returns whatever PLACED_FEATURE holds.
 * Placement goes through m_142674_, which rejects other dimensions and otherwise defers to
 * LakeFeature.
 */
package net.mcreator.candylands.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LiquidcaramelFeature extends LakeFeature {
	public static LiquidcaramelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidcaramelFeature();
		// LIQUIDCARAMEL.get() is called here, so the block must be resolvable before feature() is
		// invoked; the second provider comes from Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:liquidcaramel", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CandylandsModBlocks.LIQUIDCARAMEL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Same modifier chain as the other lake features except the RarityFilter value, which is 1
		// here against 24 and 16 in the gum and chocolate lakes; the downward scan keeps limit 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:liquidcaramel", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, candylands:caramelfalls; m_142674_ filters only by dimension and never
	 * reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:caramelfalls"));
	/**
	 * One-element set; the key comes from Registry.f_122819_ paired with candylands:candylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public LiquidcaramelFeature() {
		// Hands LakeFeature.Configuration.f_190953_ to the parent constructor.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
