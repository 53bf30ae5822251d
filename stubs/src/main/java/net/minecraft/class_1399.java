// Stand-in for Minecraft 1.18.2 class_1399 (RevengeGoal): only what the mod calls, in the same names.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}
}
