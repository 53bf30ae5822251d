// Stand-in for Minecraft 1.18.2 class_1921 (RenderLayer): only what the mod calls, in the same names.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
