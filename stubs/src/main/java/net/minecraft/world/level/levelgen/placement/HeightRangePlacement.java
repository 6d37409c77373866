// Stand-in for Minecraft's HeightRangePlacement (the game is not available here): sets the height to one
// drawn between two anchors, evenly (uniform) or most often in the middle (triangle).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, feature, random, pos) -> List.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y() - min.y()) / 2;
		return (level, feature, random, pos) -> List.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(half + 1) + random.nextInt(max.y() - min.y() - half + 1), pos.m_123343_()));
	}
}
