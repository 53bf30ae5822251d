// Stand-in for Minecraft 1.18.2 class_1310 (EntityGroup): only what the mod calls, in the same names.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
}
