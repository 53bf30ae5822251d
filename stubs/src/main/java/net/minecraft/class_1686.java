// Stand-in for Minecraft 1.18.2 class_1686 (PotionEntity): only what the mod calls, in the same names.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world, double x, double y, double z) {
		super(null, world);
	}
}
