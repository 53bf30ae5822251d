// Stand-in for Minecraft 1.18.2 class_1295 (AreaEffectCloudEntity): only what the mod calls, in the same names.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world, double x, double y, double z) {
		super(null, world);
	}
}
