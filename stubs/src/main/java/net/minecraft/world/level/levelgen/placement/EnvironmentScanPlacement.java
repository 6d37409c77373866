// Stand-in for Minecraft's EnvironmentScanPlacement (the game is not available here): walks from the
// position in one direction, up to maxSteps, to the first spot the predicate accepts; none, no position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		int step = direction == Direction.DOWN ? -1 : 1;
		return (level, feature, random, pos) -> {
			for (int i = 0; i <= maxSteps; i++) {
				BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_() + i * step, pos.m_123343_());
				if (target.test(level, at))
					return List.of(at);
			}
			return List.of();
		};
	}
}
