// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	public HurtByTargetGoal(Mob mob) { this.mob = mob; }
	/**
	 * Skips the library's target validity checks.
	 */
	public void tick() {
		if (mob.lastHurtByMob != null)
			mob.target = mob.lastHurtByMob;
	}
}
