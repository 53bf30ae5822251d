// Stand-in for Minecraft 1.18.2 class_1282 (DamageSource): only what the mod calls, in the same names.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5859 = new class_1282("drown");
	public final String field_5841;

	protected class_1282(String name) {
		this.field_5841 = name;
	}

	/** The entity that dealt the damage directly; none for a plain source. */
	public class_1297 method_5526() {
		return null;
	}
}
