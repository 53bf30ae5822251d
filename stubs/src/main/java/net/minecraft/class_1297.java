// Stand-in for Minecraft 1.18.2 class_1297 (Entity): only what the mod calls, in the same names.
package net.minecraft;

/** Vanilla entities made here have no type; positions are not modelled. */
public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_4048 field_18065;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
		this.field_18065 = type == null ? null : type.method_18386();
	}

	public float method_17681() {
		return field_18065.field_18067;
	}

	/** Spawns the stack as an item entity in this entity's world; nothing for an empty stack. */
	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960()) {
			return null;
		}
		class_1542 item = new class_1542(field_6002, 0.0, 0.0, 0.0, stack);
		field_6002.method_8649(item);
		return item;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
