// Stand-in for Minecraft 1.18.2 class_2246 (Blocks): only what the mod calls, in the same names.
package net.minecraft;

/** The one vanilla block the mod names, with its item as the game's item list gives it. */
public class class_2246 {
	public static final class_2248 field_10160 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));

	static {
		new class_1747(field_10160, new class_1792.class_1793());
	}
}
