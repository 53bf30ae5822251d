// Stand-in for Minecraft 1.18.2 class_1810 (PickaxeItem): only what the mod calls, in the same names.
package net.minecraft;

public class class_1810 extends class_1831 {
	protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
