// Stand-in for Fabric API (1.18.2): only what the mod calls, in the same names.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

/** Injected into class_1792 in the game. */
public interface FabricItem {
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}
}
