// Stand-in for Minecraft 1.20.1's prioritised goal.
package net.minecraft.world.entity.ai.goal;

/**
 * A plain record here; the game's class is itself a goal.
 */
public record WrappedGoal(int priority, Goal goal) {
	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
