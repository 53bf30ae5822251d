// Stand-in for Minecraft 1.18.2 class_1826 (SpawnEggItem): only what the mod calls, in the same names.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
	private static final Map<class_1299<?>, class_1826> SPAWN_EGGS = new IdentityHashMap<>();

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		SPAWN_EGGS.put(type, this);
	}

	public static class_1826 method_8019(class_1299<?> type) {
		return SPAWN_EGGS.get(type);
	}
}
