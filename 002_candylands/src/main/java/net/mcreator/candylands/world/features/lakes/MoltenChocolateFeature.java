/*
 * Builds a lake feature filled from the MOLTEN_CHOCOLATE block and guards it so it only runs in
 * the candylands:candylands dimension. feature() must run first: it assigns FEATURE, uses it for
 * CONFIGURED_FEATURE, then uses that for PLACED_FEATURE, each under candylands:molten_chocolate.
 * placedFeature() returns PLACED_FEATURE, which is null before that call. When generation calls
 * m_142674_, the dimension key is checked and matching levels are passed to LakeFeature.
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

public class MoltenChocolateFeature extends LakeFeature {
	public static MoltenChocolateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenChocolateFeature();
		// First provider comes from MOLTEN_CHOCOLATE.get(), so that entry has to exist at this
		// point; the second comes from Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:molten_chocolate", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CandylandsModBlocks.MOLTEN_CHOCOLATE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter takes 16 here; the rest of the chain matches the other lakes:
		// InSquarePlacement, PlacementUtils.f_195360_, then a Direction.DOWN scan with limit 32
		// against the m_190402_ predicate.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:molten_chocolate", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight biome ids, the widest list among these lakes; Set.of throws at class initialisation if
	 * any two ids are equal, so new entries must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"),
			new ResourceLocation("candylands:lollipop_jungle"), new ResourceLocation("candylands:hotjamvolcanos"),
			new ResourceLocation("candylands:cream_fields"), new ResourceLocation("candylands:delicious_plains"),
			new ResourceLocation("candylands:cookie_dream"), new ResourceLocation("candylands:marshmallowhills"),
			new ResourceLocation("candylands:sweet_breakfast"));
	/**
	 * Single key from Registry.f_122819_ and candylands:candylands, created per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public MoltenChocolateFeature() {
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
