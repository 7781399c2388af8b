// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** The goals, lowest priority number (the one that runs first) first. */
	public List<WrappedGoal> getAvailableGoals() {
		return goals.stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).toList();
	}
}
