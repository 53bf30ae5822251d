// Stand-in for Minecraft 1.18.2 class_1836 (TooltipContext): only what the mod calls, in the same names.
package net.minecraft;

public interface class_1836 {
	boolean method_8035();
}
