/*
 * Sets up a random-patch world-generation feature that places columns of the cottonstickplant
 * block, and allows it to run only in certain dimensions. feature() has to run first. It creates
 * the instance, wraps it in a configured-feature holder and then wraps that in a placed-feature
 * holder, storing all three in static fields. placedFeature() just returns the stored placed
 * holder, so it returns null until feature() has run. During generation, the override checks the
 * level's dimension key before passing control to the inherited RandomPatchFeature logic.
 */
package net.mcreator.candylands.world.features.plants;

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
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CottonstickplantFeature extends RandomPatchFeature {
	public static CottonstickplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields. The block is read
	 * through .get() at the moment this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new CottonstickplantFeature();
		// Unlike its sibling features, this patch builds a block column using Feature.f_190875_.
		// The column height comes from BiasedToBottomInt over 2 to 4, and every block is the
		// plant's m_49966_ state. A predicate built by m_190404_ gates placement; it combines
		// f_190393_ with a match for that same plant state at BlockPos.f_121853_. The value 64 is
		// passed to m_206470_ together with this setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:cottonstickplant", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(CandylandsModBlocks.COTTONSTICKPLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190399_(CandylandsModBlocks.COTTONSTICKPLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers run in list order. Here CountPlacement(10) comes last, after InSquarePlacement
		// and PlacementUtils.f_195354_. The sibling plant features put their count before the
		// square spread, so moving entries changes which steps get repeated.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:cottonstickplant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						CountPlacement.m_191628_(10)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"),
			new ResourceLocation("candylands:marshmallowhills"));
	/**
	 * Built once per instance. It holds the key made from Registry.f_122819_ and
	 * "candylands:candylands", plus the constant Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	public CottonstickplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Gets the dimension key through m_6018_ and m_46472_. If the key is not in the set, the
		// method returns false without calling super, so no patch is placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
