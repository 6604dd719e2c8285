// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.PrioritizedGoal.
package net.minecraft.entity.ai.goal;

/**
 * Unlike Minecraft's class, this one does not extend Goal.
 */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		priority = priorityIn;
		goal = goalIn;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public int func_220770_h() {
		return priority;
	}
}
