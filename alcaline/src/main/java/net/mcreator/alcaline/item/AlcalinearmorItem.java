/*
 * Defines one armor material and four armor items over it. Each nested class only picks its
 * equipment slot and hands it to the shared constructor, which fixes the material and the Alcaline
 * tab. The material answers every per-slot question from four-entry arrays keyed by the slot's
 * index, so all four pieces read the same tables.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModItems;
import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The four "alcalinearmor_" pieces, one nested class per slot, all over the one MATERIAL.
 */
public abstract class AlcalinearmorItem extends class_1738 {
	/**
	 * Iron-like values; arrays are indexed by the slot's method_5927 value: feet, legs, chest,
	 * head.
	 */
	public static final class_1741 MATERIAL = new class_1741() {
		@Override
		public int method_7696(class_1304 slot) {
			// The result is the slot's base value times 15: chest, index 2, gives 16 * 15 = 240,
			// and head, index 3, gives 11 * 15 = 165.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
		}

		@Override
		public int method_7697(class_1304 slot) {
			return new int[]{2, 5, 6, 2}[slot.method_5927()];
		}

		@Override
		public int method_7699() {
			return 9;
		}

		@Override
		public class_3414 method_7698() {
			return class_3417.field_14883;
		}

		/**
		 * Read on each call: ALCALINEINGOT registers after the armor pieces.
		 */
		@Override
		public class_1856 method_7695() {
			return class_1856.method_8091(AlcalineModItems.ALCALINEINGOT);
		}

		@Override
		public String method_7694() {
			return "alcalinearmor";
		}

		@Override
		public float method_7700() {
			return 0f;
		}

		@Override
		public float method_24355() {
			return 0f;
		}
	};

	/**
	 * Called by the four nested classes; the slot passed here decides which array entry each
	 * MATERIAL lookup for this piece reads.
	 */
	public AlcalinearmorItem(class_1304 slot) {
		super(MATERIAL, slot, new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE));
	}

	public static class Helmet extends AlcalinearmorItem {
		public Helmet() {
			super(class_1304.field_6169);
		}
	}

	public static class Chestplate extends AlcalinearmorItem {
		public Chestplate() {
			super(class_1304.field_6174);
		}
	}

	public static class Leggings extends AlcalinearmorItem {
		public Leggings() {
			super(class_1304.field_6172);
		}
	}

	public static class Boots extends AlcalinearmorItem {
		public Boots() {
			super(class_1304.field_6166);
		}
	}
}
