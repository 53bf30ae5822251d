package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

/**
 * Built over AlcalineswordItem.MATERIAL; its stack is the Alcaline tab's icon.
 */
public class AlcalinepickaxeItem extends class_1810 {
	public AlcalinepickaxeItem() {
		super(AlcalineswordItem.MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE));
	}
}
