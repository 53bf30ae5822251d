// Stand-in for Minecraft 1.18.2 class_1814 (Rarity): only what the mod calls, in the same names.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903, field_8904
}
