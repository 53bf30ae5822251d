// Stand-in for Minecraft 1.18.2 class_1799 (ItemStack): only what the mod calls, in the same names.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private final int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** Null for an empty stack, where the game answers air. */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item.method_7841();
	}

	public boolean method_7958() {
		return item.method_7886(this);
	}

	public class_1814 method_7932() {
		return item.method_7862(this);
	}
}
