// Stand-in for Minecraft 1.18.2 class_1347 (SwimGoal): only what the mod calls, in the same names.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
