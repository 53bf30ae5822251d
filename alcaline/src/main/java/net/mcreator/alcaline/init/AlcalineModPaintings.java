/*
 * Registers three painting variants in the painting registry under the mod's id, each with a width
 * and a height in pixels; the returned values are not kept, so other code finds them by id.
 */
package net.mcreator.alcaline.init;

import net.mcreator.alcaline.AlcalineMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AlcalineModPaintings {
	public static void load() {
		// Every size is a multiple of 16, e.g. 240 x 128 is 15 x 8.
		class_2378.method_10230(class_2378.field_11150, new class_2960(AlcalineMod.MODID, "patafoinpainting"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960(AlcalineMod.MODID, "potepaint"), new class_1535(240, 128));
		class_2378.method_10230(class_2378.field_11150, new class_2960(AlcalineMod.MODID, "protestingpaint"), new class_1535(64, 48));
	}
}
