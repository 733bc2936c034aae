// Stand-in for Minecraft 1.20.1's look-at-player goal: a 2% chance per tick while an entity of its class is in range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F && mob.m_9236_().entities.stream().anyMatch(e -> e != mob && lookAtType.isInstance(e) && e.m_20280_(mob) <= lookDistance * lookDistance);
	}
}
