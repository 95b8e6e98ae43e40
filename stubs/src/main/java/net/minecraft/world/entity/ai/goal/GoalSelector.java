// Stand-in for the Minecraft 1.20.1 class GoalSelector: only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public Set<Goal> m_148105_() {
		return availableGoals;
	}
}
