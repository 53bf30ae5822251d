// Stand-in for Minecraft 1.18.2 class_1352 (Goal): only what the mod calls, in the same names.
package net.minecraft;

public abstract class class_1352 {
}
