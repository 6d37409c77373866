/*
 * Defines a patch feature for CandylandsModBlocks.STRAWBERRY_ICE_CREAM_PLANT and the static
 * holders that describe how it is configured and placed. feature() is the required first call: it
 * creates the instance, builds CONFIGURED_FEATURE from it and PLACED_FEATURE from that, storing
 * each in a static field that placedFeature() exposes. When generation calls m_142674_, the
 * level's dimension key must be in generate_dimensions; otherwise it returns false, and if present
 * RandomPatchFeature places the patch.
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

public class StrawberryIceCreamPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; later calls overwrite them.
	 */
	public static StrawberryIceCreamPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryIceCreamPlantFeature();
		// Requires FEATURE already set; the inner configuration passes the ice-cream plant's
		// default state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:strawberry_ice_cream_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(CandylandsModBlocks.STRAWBERRY_ICE_CREAM_PLANT.get().m_49966_())),
						List.of(), 64));
		// Count 4 sits between popsicle_plant's 1 and sticky_fern's 20; rarity 32, in-square and
		// PlacementUtils.f_195352_ are unchanged.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:strawberry_ice_cream_plant", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * Null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds "candylands:cream_fields", the same id popsicle_plant uses; not consulted in
	 * m_142674_.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:cream_fields"));
	/**
	 * Checked on each placement call; only these two keys pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")),
					Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass.
	 */
	public StrawberryIceCreamPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from m_6018_() on the world in the context before the set lookup.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
