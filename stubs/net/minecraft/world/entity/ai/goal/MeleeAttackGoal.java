// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
	/**
	 * Strikes each tick in reach, without the library's cooldown or movement.
	 */
	public void tick() {
		LivingEntity target = f_25540_.target;
		if (target != null && f_25540_.distanceToSqr(target) <= m_6639_(target))
			target.m_6469_(new DamageSource("mob_attack", f_25540_), (float) f_25540_.getAttributeValue(Attributes.f_22281_));
	}
}
