// Stand-in for Minecraft 1.18.2 class_1761 (ItemGroup): only what the mod calls, in the same names.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
	/** Every tab by index; each new tab takes its slot. */
	public static class_1761[] field_7921 = new class_1761[0];
	public static final class_1761 field_7932 = new class_1761(0, "misc") {
		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
		if (index >= field_7921.length) {
			field_7921 = Arrays.copyOf(field_7921, index + 1);
		}
		field_7921[index] = this;
	}

	public String method_7751() {
		return id;
	}

	public class_1799 method_7747() {
		return method_7750();
	}

	public abstract class_1799 method_7750();

	/** The stacks of every registered item that names this tab. */
	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142) {
			item.method_7850(this, stacks);
		}
	}
}
