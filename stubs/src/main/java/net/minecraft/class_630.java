// Stand-in for Minecraft 1.18.2 class_630 (ModelPart): only what the mod calls, in the same names.
package net.minecraft;

public class class_630 {
}
