// Stand-in for Minecraft 1.18.2 class_1937 (World): only what the mod calls, in the same names.
package net.minecraft;

public abstract class class_1937 {
	public abstract boolean method_8649(class_1297 entity);
}
