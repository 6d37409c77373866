// Stand-in for Minecraft's RarityFilter (the game is not available here): keeps the position once in n
// times on average.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, feature, random, pos) -> random.nextFloat() < 1.0F / chance ? List.of(pos) : List.of();
	}
}
