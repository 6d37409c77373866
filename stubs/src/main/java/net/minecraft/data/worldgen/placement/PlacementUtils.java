// Stand-in for Minecraft's PlacementUtils (the game is not available here): registers placed features
// under their ids, as the game's builtin registry does, and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features by id. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	/** The full height of a level here, 0 to 255; then the bottom up to 256. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255));
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		if (PLACED_FEATURES.putIfAbsent(new ResourceLocation(id), holder) != null)
			throw new IllegalStateException("Duplicate placed feature " + id);
		return holder;
	}

	/** The feature, placed only where the predicate accepts the spot. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		PlacementModifier filter = (level, placed, random, pos) -> predicate.test(level, pos) ? List.of(pos) : List.of();
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}

	/** Sets the height to the top of the column, if the column has a block above the bottom. */
	private static PlacementModifier heightmap(Heightmap.Types type) {
		return (level, placed, random, pos) -> {
			int y = level.m_6924_(type, pos.m_123341_(), pos.m_123343_());
			return y > level.m_141937_() ? List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : List.of();
		};
	}
}
