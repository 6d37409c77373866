// Stand-in for Minecraft's InSquarePlacement (the game is not available here): moves the position up to
// 15 blocks east and south, within its chunk-sized square.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, feature, random, pos) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
	}
}
