// Stand-in for Minecraft 1.20.1's water-avoiding random stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		// Adds no water avoidance; it strolls exactly like the base goal.
		super(mob, speedModifier);
	}
}
