/*
 * Sets up a lake feature filled from the CHEWINGGUMGLIBBER block that runs only inside the
 * candylands:candylands dimension. The static feature() creates the instance and wraps it with a
 * LakeFeature.Configuration into CONFIGURED_FEATURE. It then wraps that with a placement list into
 * PLACED_FEATURE, both under the id candylands:chewinggumglibber. The three statics stay null
 * until feature() has run, so placedFeature() only returns a holder after that call. At generation
 * time m_142674_ checks the level's dimension before handing the work to LakeFeature.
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

public class ChewinggumglibberFeature extends LakeFeature {
	public static ChewinggumglibberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChewinggumglibberFeature();
		// The configuration takes two providers, both made by BlockStateProvider.m_191382_: the
		// first from CHEWINGGUMGLIBBER.get(), so that block entry must already be available when
		// feature() runs, and the second from Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:chewinggumglibber", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CandylandsModBlocks.CHEWINGGUMGLIBBER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a RarityFilter with 24, InSquarePlacement,
		// PlacementUtils.f_195360_, then an EnvironmentScanPlacement going Direction.DOWN with
		// limit 32 and a predicate from BlockPredicate.m_190402_(BlockPredicate.f_190393_).
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:chewinggumglibber", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists a single biome id; the dimension check in m_142674_ does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"));
	/**
	 * Holds one key built from Registry.f_122819_ and candylands:candylands; each instance builds
	 * its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public ChewinggumglibberFeature() {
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
