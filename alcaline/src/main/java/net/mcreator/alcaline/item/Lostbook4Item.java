/*
 * Plain Alcaline tab item, set to stack to 64 with rarity field_8907.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class Lostbook4Item extends class_1792 {
	public Lostbook4Item() {
		super(new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE).method_7889(64).method_7894(class_1814.field_8907));
	}

	/**
	 * Constant 0 for any stack. This equals the inherited method_7881.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
