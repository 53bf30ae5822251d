// Stand-in for Minecraft 1.18.2 class_1311 (SpawnGroup): only what the mod calls, in the same names.
package net.minecraft;

public enum class_1311 {
	field_6294, field_17715
}
