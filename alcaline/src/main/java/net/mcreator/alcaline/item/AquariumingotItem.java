/*
 * Defines an item for the Fabric build. The constructor fixes its settings once, and two overrides
 * change behaviour. One override answers true for every stack. The other adds a fixed label to the
 * text list after the superclass has filled it.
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

public class AquariumingotItem extends class_1792 {
	public AquariumingotItem() {
		// Settings are chained on one builder: the mod tab, the number 64 and the class_1814
		// constant field_8903.
		super(new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE).method_7889(64).method_7894(class_1814.field_8903));
	}

	/**
	 * Client-only: Fabric Loader strips this override from dedicated-server builds, so server-side code
	 * must not call it.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The stack is never read, so every stack of this item gets the same answer.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Super runs first, so its entries stay ahead of the label appended next.
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Mat\u00E9riau \u00E9l\u00E9mentaire"));
	}
}
