// Stand-in for Minecraft's MoveBackToVillageGoal (the game is not available here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
	}
}
