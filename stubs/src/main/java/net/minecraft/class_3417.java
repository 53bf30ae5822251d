// Stand-in for Minecraft 1.18.2 class_3417 (SoundEvents): only what the mod calls, in the same names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14940 = new class_3414(new class_2960("entity.generic.hurt"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("entity.generic.death"));
	public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
}
