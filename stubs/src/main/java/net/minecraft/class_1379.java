// Stand-in for Minecraft 1.18.2 class_1379 (WanderAroundGoal): only what the mod calls, in the same names.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
