// Stand-in for Minecraft 1.20.1's random stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		m_7021_(java.util.EnumSet.of(Goal.Flag.MOVE));
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(f_25730_) == 0 && m_7037_() != null;
	}

	/**
	 * Gives the mob's own position, where the game picks a random nearby spot.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_(), f_25725_.m_20186_(), f_25725_.m_20189_());
	}
}
