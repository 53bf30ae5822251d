// Stand-in for Minecraft 1.18.2 class_3614 (Material): only what the mod calls, in the same names.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
