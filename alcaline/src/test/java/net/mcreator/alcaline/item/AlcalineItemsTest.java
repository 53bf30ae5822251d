/*
 * Checks item properties after the mod has been started once. It covers the three elemental
 * ingots' tooltip, glint and rarity, and the armor pieces' slots and shared material. It also
 * covers the tools' shared material and repair ingredient, and the stack size, use time and tab of
 * eleven material items.
 */
package net.mcreator.alcaline.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alcaline.ModStart;
import net.mcreator.alcaline.init.AlcalineModItems;
import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2561;

class AlcalineItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	@Test
	void elementalIngotsAreRareGlintAndAddTheirTooltipLine() {
		for (class_1792 ingot : List.of(AlcalineModItems.AQUARIUMINGOT, AlcalineModItems.NATURIUMINGOT,
				AlcalineModItems.TERRARIUMINGOT)) {
			class_1799 stack = new class_1799(ingot);
			List<class_2561> tooltip = new ArrayList<>();
			// Passes a null world and a context lambda that returns false. The tooltip must then
			// hold exactly one line, so both an extra line and no line fail.
			ingot.method_7851(stack, null, tooltip, () -> false);
			assertEquals(List.of("Mat\u00E9riau \u00E9l\u00E9mentaire"), tooltip.stream().map(class_2561::getString).toList());
			assertTrue(stack.method_7958());
			assertSame(class_1814.field_8903, stack.method_7932());
		}
	}

	@Test
	void armorPiecesFillTheFourSlotsOverOneMaterial() {
		class_1792[] pieces = {AlcalineModItems.ALCALINEARMOR_HELMET, AlcalineModItems.ALCALINEARMOR_CHESTPLATE,
				AlcalineModItems.ALCALINEARMOR_LEGGINGS, AlcalineModItems.ALCALINEARMOR_BOOTS};
		// Paired with pieces by index, from helmet with field_6169 to boots with field_6166, as
		// the AlcalinearmorItem constructors set them.
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((class_1738) pieces[i]).method_7685());
			// assertSame demands the one shared MATERIAL object, not an equal one.
			assertSame(AlcalinearmorItem.MATERIAL, ((class_1738) pieces[i]).method_7686());
		}
		assertEquals("alcalinearmor", AlcalinearmorItem.MATERIAL.method_7694());
	}

	@Test
	void swordAndPickaxeShareTheMaterialThatRepairsWithTheIngot() {
		for (class_1792 tool : List.of(AlcalineModItems.ALCALINESWORD, AlcalineModItems.ALCALINEPICKAXE)) {
			assertSame(AlcalineswordItem.MATERIAL, ((class_1831) tool).method_8022());
		}
		class_1856 repair = AlcalineswordItem.MATERIAL.method_8023();
		// Repair accepts an ingot stack and refuses ALCALINEPOWDER, another item of this mod.
		assertTrue(repair.test(new class_1799(AlcalineModItems.ALCALINEINGOT)));
		assertFalse(repair.test(new class_1799(AlcalineModItems.ALCALINEPOWDER)));
	}

	@Test
	void materialItemsStackTo64WithNoUseTimeInTheTab() {
		for (class_1792 item : List.of(AlcalineModItems.NATURIUMPOWDER, AlcalineModItems.ALCALINEPOWDER,
				AlcalineModItems.DIAMONDPOWDER, AlcalineModItems.CONCENTRATEDEMERALD, AlcalineModItems.NATURIUMPEARL,
				AlcalineModItems.LOSTBOOK_1, AlcalineModItems.LOSTBOOK_2, AlcalineModItems.LOSTBOOK_3,
				AlcalineModItems.LOSTBOOK_4, AlcalineModItems.USEDLOSTBOOK, AlcalineModItems.ESSENCEOFSPIRIT)) {
			// The stack limit is read from the item. DiamondpowderItem and the other shown items
			// set it with method_7889(64) and return 0 from method_7881.
			assertEquals(64, item.method_7882());
			assertEquals(0, item.method_7881(new class_1799(item)));
			assertSame(AlcalineModTabs.TAB_ALCALINE, item.method_7859());
		}
	}
}
