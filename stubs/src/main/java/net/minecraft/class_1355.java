// Stand-in for Minecraft 1.18.2 class_1355 (GoalSelector): only what the mod calls, in the same names.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps its goals with their priorities, in the order they were added. */
public class class_1355 {
	private final Set<class_4135> goals = new LinkedHashSet<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	public Set<class_4135> method_35115() {
		return Collections.unmodifiableSet(goals);
	}
}
