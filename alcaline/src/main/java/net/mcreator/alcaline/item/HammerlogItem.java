/*
 * A crafting tool with 20 uses that stays in the grid after each recipe and comes back one point
 * more worn each time, until it wears out.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class HammerlogItem extends class_1792 {
	public HammerlogItem() {
		// Giving the item a max damage makes it unstackable and gives it a durability bar.
		super(new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE).method_7895(20).method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// For example, a tool at damage 18 comes back at 19, while one at 19 reaches the max of 20
		// and returns empty.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
