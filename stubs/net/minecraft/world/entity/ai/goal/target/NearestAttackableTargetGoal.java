// Stand-in for Minecraft 1.20.1's nearest-target goal: targets the nearest living entity of its class in the mob's level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Ignores range, sight and both flags, where the game searches only within follow range.
		return f_26135_.m_9236_().entities.stream().anyMatch(e -> e != f_26135_ && f_26048_.isInstance(e));
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_((LivingEntity) f_26135_.m_9236_().entities.stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e)).min(Comparator.comparingDouble((Entity e) -> e.m_20280_(f_26135_))).orElse(null));
	}
}
