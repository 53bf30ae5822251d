/*
 * Defines a single item class placed in the mod's tab whose method_7886 answers true for every
 * stack. Its method_7851 appends one fixed French text line to the supplied list.
 */
package net.mcreator.alcaline.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class TerrariumingotItem extends class_1792 {
	public TerrariumingotItem() {
		// Unlike the relics, passes 64 to method_7889 and uses RARE rather than EPIC.
		super(new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE).method_7889(64).method_7894(class_1814.field_8903));
	}

	/**
	 * Ignores the stack and always returns true, so every instance behaves the same; the
	 * annotation limits this override to the client environment.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling the superclass first puts the fixed line after any entries it adds.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Matériau élémentaire"));
	}
}
