// Stand-in for Fabric API (1.18.2): only what the mod calls, in the same names.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Keeps the attributes that a living entity of each type starts from. */
public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> REGISTRY = new IdentityHashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		REGISTRY.put(type, builder.method_26866());
	}

	/** What the game's default attribute registry answers for a type; null when none is registered. */
	public static class_5132 get(class_1299<?> type) {
		return REGISTRY.get(type);
	}
}
