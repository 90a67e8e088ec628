// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();
	/**
	 * A goal given an already used priority replaces the earlier one, where the game keeps both.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
}
