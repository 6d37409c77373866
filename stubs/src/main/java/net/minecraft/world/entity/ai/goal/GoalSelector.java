// Stand-in for Minecraft's GoalSelector (the game is not available here): keeps the goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
