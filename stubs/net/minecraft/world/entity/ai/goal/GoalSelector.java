// Stand-in for GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is ignored, so goals run in insertion order; Minecraft orders them.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
