// Stand-in for Minecraft 1.18.2 class_1309 (LivingEntity): only what the mod calls, in the same names.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/** Starts from the attributes registered for its type, with health at its max health. */
public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistry.get(type);
		method_6033(method_6063());
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14940;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	/** Lowers health by the amount; a dead entity takes no more damage. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0.0F) {
			return false;
		}
		method_6033(health - amount);
		return true;
	}
}
