// Stand-in for Minecraft 1.18.2 class_2561 (Text): only what the mod calls, in the same names.
package net.minecraft;

public interface class_2561 {
	String getString();
}
