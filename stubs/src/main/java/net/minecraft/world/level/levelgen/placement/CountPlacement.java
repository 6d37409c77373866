// Stand-in for Minecraft's CountPlacement (the game is not available here): the position, n times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, feature, random, pos) -> Collections.nCopies(count, pos);
	}
}
