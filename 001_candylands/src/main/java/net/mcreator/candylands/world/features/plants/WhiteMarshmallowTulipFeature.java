/*
 * Defines a world-generation feature that places a patch of the white marshmallow tulip block,
 * only in the candylands:candylands dimension. feature() makes the instance, builds a
 * configured-feature holder from it using the block WHITE_MARSHMELLO_TULIP and the value 16, then
 * a placed-feature holder with a CountPlacement of 1, and stores all three statically. The
 * placement override filters by dimension key and otherwise defers to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WhiteMarshmallowTulipFeature extends RandomPatchFeature {
	public static WhiteMarshmallowTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three are null before feature() is called, and a repeat call overwrites them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteMarshmallowTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:white_marshmallow_tulip", FEATURE,
				(FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CandylandsModBlocks.WHITE_MARSHMELLO_TULIP.get())),
						List.of(), 16)));
		// This reads CONFIGURED_FEATURE, so it stays after the line above. The modifiers are
		// CountPlacement with 1, a square spread, PlacementUtils.f_195354_ and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:white_marshmallow_tulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public WhiteMarshmallowTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any dimension other than candylands:candylands gets false here, so no tulip
		// is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
