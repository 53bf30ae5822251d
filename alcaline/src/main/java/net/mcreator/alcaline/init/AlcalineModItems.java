/*
 * Registers the mod's items in the item registry (class_2378.field_11142) and keeps each
 * registered instance in a public static field whose name is its id in upper case. load registers
 * them one at a time in a fixed order. method_10230 returns the item it registered, so each field
 * and its registry entry are the same object. Most entries are built from their own item classes
 * with no arguments. The block item and the spawn egg are built inline from fields of other init
 * classes, which is why load order across those classes matters.
 */
package net.mcreator.alcaline.init;

import net.mcreator.alcaline.AlcalineMod;
import net.mcreator.alcaline.item.AlcalinearmorItem;
import net.mcreator.alcaline.item.AlcalineingotItem;
import net.mcreator.alcaline.item.AlcalinepickaxeItem;
import net.mcreator.alcaline.item.AlcalinepowderItem;
import net.mcreator.alcaline.item.AlcalineswordItem;
import net.mcreator.alcaline.item.AquariumingotItem;
import net.mcreator.alcaline.item.ConcentratedemeraldItem;
import net.mcreator.alcaline.item.DiamondpowderItem;
import net.mcreator.alcaline.item.EssenceofspiritItem;
import net.mcreator.alcaline.item.Lostbook1Item;
import net.mcreator.alcaline.item.Lostbook2Item;
import net.mcreator.alcaline.item.Lostbook3Item;
import net.mcreator.alcaline.item.Lostbook4Item;
import net.mcreator.alcaline.item.NaturiumingotItem;
import net.mcreator.alcaline.item.NaturiumpearlItem;
import net.mcreator.alcaline.item.NaturiumpowderItem;
import net.mcreator.alcaline.item.TerrariumingotItem;
import net.mcreator.alcaline.item.UsedlostbookItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds every item of the mod; ids double as asset and recipe names.
 */
public class AlcalineModItems {
	/**
	 * Every field below stays null until its line in load runs, so code that reads one earlier
	 * gets null rather than an item.
	 */
	public static class_1792 AQUARIUMINGOT;
	public static class_1792 TERRARIUMINGOT;
	public static class_1792 NATURIUMINGOT;
	public static class_1792 NATURIUMPOWDER;
	public static class_1792 ALCALINEPOWDER;
	/**
	 * Holds the block item; the block itself lives in AlcalineModBlocks.TERRARIUMBLOCK under the
	 * same id.
	 */
	public static class_1792 TERRARIUMBLOCK;
	public static class_1792 DIAMONDPOWDER;
	public static class_1792 CONCENTRATEDEMERALD;
	public static class_1792 LOSTBOOK_1;
	public static class_1792 LOSTBOOK_2;
	public static class_1792 ALCALINESWORD;
	/**
	 * Also the icon of AlcalineModTabs.TAB_ALCALINE: the tab's icon supplier reads this field each
	 * time it runs, so the icon needs this field set by then.
	 */
	public static class_1792 ALCALINEPICKAXE;
	/**
	 * Holds a class_1826 built around AlcalineModEntities.MAGENATURE; the two -1 arguments before
	 * the settings are the egg's colour values.
	 */
	public static class_1792 MAGENATURE_SPAWN_EGG;
	public static class_1792 ALCALINEINGOT;
	public static class_1792 ALCALINEARMOR_HELMET;
	public static class_1792 ALCALINEARMOR_CHESTPLATE;
	public static class_1792 ALCALINEARMOR_LEGGINGS;
	public static class_1792 ALCALINEARMOR_BOOTS;
	public static class_1792 ESSENCEOFSPIRIT;
	public static class_1792 LOSTBOOK_3;
	public static class_1792 LOSTBOOK_4;
	public static class_1792 USEDLOSTBOOK;
	public static class_1792 NATURIUMPEARL;

	/**
	 * Requires AlcalineModBlocks, AlcalineModEntities and AlcalineModTabs to be loaded first;
	 * their fields are read while building items.
	 */
	public static void load() {

		// Items with their own classes get no settings here; only the block item and the spawn egg
		// set the tab in this method, through method_7892 on a fresh class_1793.
		AQUARIUMINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "aquariumingot"),
				new AquariumingotItem());
		TERRARIUMINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "terrariumingot"),
				new TerrariumingotItem());
		NATURIUMINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "naturiumingot"),
				new NaturiumingotItem());
		NATURIUMPOWDER = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "naturiumpowder"),
				new NaturiumpowderItem());
		ALCALINEPOWDER = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "alcalinepowder"),
				new AlcalinepowderItem());
		// Passing a null block here, when blocks are not loaded yet, would create an item with no
		// block.
		TERRARIUMBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "terrariumblock"),
				new class_1747(AlcalineModBlocks.TERRARIUMBLOCK, new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE)));
		DIAMONDPOWDER = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "diamondpowder"),
				new DiamondpowderItem());
		CONCENTRATEDEMERALD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AlcalineMod.MODID, "concentratedemerald"), new ConcentratedemeraldItem());
		// Lost book ids keep an underscore before the digit that the class names drop, e.g. id
		// lostbook_1 with class Lostbook1Item and field LOSTBOOK_1.
		LOSTBOOK_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "lostbook_1"),
				new Lostbook1Item());
		LOSTBOOK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "lostbook_2"),
				new Lostbook2Item());
		ALCALINESWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "alcalinesword"),
				new AlcalineswordItem());
		ALCALINEPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "alcalinepickaxe"),
				new AlcalinepickaxeItem());
		// If entities are not loaded, AlcalineModEntities.MAGENATURE is still null when the egg is
		// built.
		MAGENATURE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AlcalineMod.MODID, "magenature_spawn_egg"), new class_1826(AlcalineModEntities.MAGENATURE, -1, -1,
						new class_1792.class_1793().method_7892(AlcalineModTabs.TAB_ALCALINE)));
		// Registered after the spawn egg and before the armor, so ALCALINEINGOT is still null
		// while any line above runs.
		ALCALINEINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "alcalineingot"),
				new AlcalineingotItem());
		// The four armor pieces share the "alcalinearmor_" prefix with one suffix per slot.
		ALCALINEARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AlcalineMod.MODID, "alcalinearmor_helmet"), new AlcalinearmorItem.Helmet());
		// Each armor piece is a different nested class of AlcalinearmorItem, one per slot, so each
		// slot's field holds a different class.
		ALCALINEARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AlcalineMod.MODID, "alcalinearmor_chestplate"), new AlcalinearmorItem.Chestplate());
		ALCALINEARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AlcalineMod.MODID, "alcalinearmor_leggings"), new AlcalinearmorItem.Leggings());
		ALCALINEARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AlcalineMod.MODID, "alcalinearmor_boots"), new AlcalinearmorItem.Boots());
		ESSENCEOFSPIRIT = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "essenceofspirit"),
				new EssenceofspiritItem());
		// Lost books 3 and 4 come after the armor rather than after books 1 and 2, so their fields
		// are set later in load than the first two.
		LOSTBOOK_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "lostbook_3"),
				new Lostbook3Item());
		LOSTBOOK_4 = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "lostbook_4"),
				new Lostbook4Item());
		// A separate item with its own id and class, not one of the four numbered lost books.
		USEDLOSTBOOK = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "usedlostbook"),
				new UsedlostbookItem());
		// Last registration in load; once this line runs, every field of the class is set.
		NATURIUMPEARL = class_2378.method_10230(class_2378.field_11142, new class_2960(AlcalineMod.MODID, "naturiumpearl"),
				new NaturiumpearlItem());
	}
}
