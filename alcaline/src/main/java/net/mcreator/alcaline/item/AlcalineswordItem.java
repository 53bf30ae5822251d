/*
 * Declares the tool material that the sword and AlcalinepickaxeItem share, and a sword over it.
 * The sword passes 3 and -2.4 as its own damage and speed, and the game adds the 3 to the
 * material's 2. The pickaxe passes 1 and -2.8 over the same MATERIAL, so a change to MATERIAL
 * affects both tools.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModItems;
import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlcalineswordItem extends class_1829 {
	/**
	 * The Alcaline tool material, shared with AlcalinepickaxeItem; iron-like values.
	 */
	public static final class_1832 MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 250;
		}

		@Override
		public float method_8027() {
			return 6f;
		}

		@Override
		public float method_8028() {
			return 2f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 14;
		}

		/**
		 * Read on each call: ALCALINEINGOT registers after the tools.
		 */
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(AlcalineModItems.ALCALINEINGOT);
		}
	};

	public AlcalineswordItem() {
		super(MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE));
	}
}
