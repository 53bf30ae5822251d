// Stand-in for Minecraft 1.18.2 class_583 (EntityModel): only what the mod calls, in the same names.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
