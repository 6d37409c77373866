/*
 * Sets up a random-patch feature that scatters single crystalizedsugarplant blocks, limited to two
 * dimension keys. feature() must be called before placedFeature() returns anything other than
 * null. It builds the instance first, then the configured holder from that instance, then the
 * placed holder from the configured holder. The placement override compares the generating level's
 * dimension key with generate_dimensions, and only a match reaches RandomPatchFeature's own
 * placement.
 */
package net.mcreator.candylands.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrystalizedsugarplantFeature extends RandomPatchFeature {
	public static CrystalizedsugarplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalizedsugarplantFeature();
		// FeatureUtils.m_206480_ receives Feature.f_65741_, a SimpleBlockConfiguration whose
		// provider always gives the plant's m_49966_ state, an empty list and 64.
		// CRYSTALIZEDSUGARPLANT is resolved with .get() when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:crystalizedsugarplant", FEATURE,
				FeatureUtils
						.m_206480_(
								Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
										CandylandsModBlocks.CRYSTALIZEDSUGARPLANT.get().m_49966_())),
								List.of(), 64));
		// Modifiers apply in order: RarityFilter(32), then CountPlacement(20), then
		// InSquarePlacement, then PlacementUtils.f_195352_. Because the count comes before the
		// square spread, each of the 20 positions goes through the spread step separately.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:crystalizedsugarplant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nine candylands ids, more than any sibling plant feature lists. The set is public, static
	 * and final, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:citrusforest"),
			new ResourceLocation("candylands:lollipop_jungle"), new ResourceLocation("candylands:hotjamvolcanos"),
			new ResourceLocation("candylands:chocolateocean"), new ResourceLocation("candylands:candy_corn_peaks"),
			new ResourceLocation("candylands:cream_fields"), new ResourceLocation("candylands:delicious_plains"),
			new ResourceLocation("candylands:marshmallowhills"), new ResourceLocation("candylands:sweet_breakfast"));
	/**
	 * The same two dimension keys as the sibling features: the "candylands:candylands" key under
	 * Registry.f_122819_, and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	public CrystalizedsugarplantFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature. Instance field
		// initialisers, including generate_dimensions, run right after this super call.
		super(RandomPatchConfiguration.f_67902_);

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false skips super completely. A level whose dimension key is missing from the
		// set gets no blocks from this feature, and the call reports failure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
