// Stand-in for Minecraft 1.18.2 class_1935 (ItemConvertible): only what the mod calls, in the same names.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
