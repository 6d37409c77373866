/*
 * Builds and registers a scattered patch of green marshmallow tulip blocks that can only generate
 * in the candylands:candylands dimension. feature() has to be called first: it creates the
 * instance, then registers a configured feature that wraps it and a placed feature that wraps the
 * configured one, and the two static holders stay null until it runs. At generation the placed
 * feature selects one spot per chunk, and the overridden placement method rejects other dimensions
 * before the vanilla random patch logic scatters the tulips.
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

public class GreenMarshmallowTulipFeature extends RandomPatchFeature {
	public static GreenMarshmallowTulipFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenMarshmallowTulipFeature();
		// The simple block feature with a single block provider always places the green tulip; 16
		// is the number of attempts per patch and the empty list sets no required block beneath
		// it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:green_marshmallow_tulip", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CandylandsModBlocks.GREEN_MARSHMELLO_TULIP.get())), List.of(), 16));
		// Modifiers apply in order: a count of one per chunk, a random x and z in the chunk, the
		// height from the heightmap constant, then a biome check that drops the spot unless its
		// biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:green_marshmallow_tulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public GreenMarshmallowTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the Candylands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must equal the single key in the set; otherwise false is
		// returned and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
