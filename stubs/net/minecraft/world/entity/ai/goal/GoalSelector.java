// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends ArrayList<Goal> {
	/**
	 * Ignores the priority the library sorts goals by.
	 */
	public void m_25352_(int priority, Goal goal) { add(goal); }
}
