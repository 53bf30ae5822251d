// Stand-in for Minecraft 1.18.2 class_2248 (Block): only what the mod calls, in the same names.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** This block's item, or null where none is registered. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
