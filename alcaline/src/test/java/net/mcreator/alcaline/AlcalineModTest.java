/*
 * Checks what the mod registered after it has been started once through ModStart: ids under its
 * mod id in each registry, the render setup from the client start, the tab's icon and contents,
 * the terrarium block item's link to its block, and painting sizes. Every test reads global
 * registries that are filled once, so each test needs ModStart.once to have run in @BeforeAll and
 * does not depend on the other tests.
 */
package net.mcreator.alcaline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.alcaline.init.AlcalineModBlocks;
import net.mcreator.alcaline.init.AlcalineModEntities;
import net.mcreator.alcaline.init.AlcalineModItems;
import net.mcreator.alcaline.init.AlcalineModTabs;
import net.mcreator.alcaline.item.TestItem;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class AlcalineModTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	/**
	 * Keeps only ids in the mod's namespace and returns their paths, so "alcaline:potepaint"
	 * becomes "potepaint". The exact-list asserts below rely on the order in which the registry
	 * yields its ids.
	 */
	private static List<String> paths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(AlcalineMod.MODID))
				.map(class_2960::method_12832).toList();
	}

	@Test
	void commonStartRegistersEverythingUnderTheModId() {
		List<String> items = paths(class_2378.field_11142);
		// 23 counts every mod item, the block item and the spawn egg included. Adding or removing
		// an item must change this count and the tab count below.
		assertEquals(23, items.size());
		assertTrue(items.containsAll(List.of("terrariumblock", "magenature_spawn_egg", "alcalinearmor_helmet",
				"alcalinearmor_chestplate", "alcalinearmor_leggings", "alcalinearmor_boots")));
		assertEquals(List.of("terrariumblock"), paths(class_2378.field_11146));
		assertEquals(List.of("magenature"), paths(class_2378.field_11145));
		assertNotNull(FabricDefaultAttributeRegistry.get(AlcalineModEntities.MAGENATURE));
		assertEquals(List.of("patafoinpainting", "potepaint", "protestingpaint"), paths(class_2378.field_11150));
		assertTrue(List.of(class_1761.field_7921).contains(AlcalineModTabs.TAB_ALCALINE));
	}

	@Test
	void clientStartSetsCutoutAndTheMagenatureRenderer() {
		// Reads BlockRenderLayerMap.BLOCKS, which TerrariumblockBlock.clientInit writes, and
		// expects the very same layer object back.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.BLOCKS.get(AlcalineModBlocks.TERRARIUMBLOCK));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(AlcalineModEntities.MAGENATURE));
	}

	@Test
	void tabShowsThePickaxeAndHoldsTheItemsBuiltWithIt() {
		class_1761 tab = AlcalineModTabs.TAB_ALCALINE;
		assertEquals("alcaline.alcaline", tab.method_7751());
		assertSame(AlcalineModItems.ALCALINEPICKAXE, tab.method_7747().method_7909());
		// method_7738 appends the tab's stacks into this empty list. The count must equal the 23
		// registry items above.
		class_2371<class_1799> stacks = class_2371.method_10211();
		tab.method_7738(stacks);
		List<class_1792> items = stacks.stream().map(class_1799::method_7909).toList();
		assertEquals(23, items.size());
		assertTrue(items.contains(AlcalineModItems.TERRARIUMBLOCK));
		assertSame(class_1761.field_7932, new TestItem().method_7859());
	}

	@Test
	void terrariumBlockItemPlacesTheRegisteredBlock() {
		class_2960 id = new class_2960(AlcalineMod.MODID, "terrariumblock");
		// The cast expects a class_1747. Any other item type fails with a ClassCastException
		// rather than a failed assertion.
		class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
		assertNotNull(item.method_7711());
		assertSame(class_2378.field_11146.method_10223(id), item.method_7711());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Pairs with names by index: potepaint must be 240 by 128, read through method_6945 and
		// then method_6943.
		int[][] sizes = {{16, 16}, {240, 128}, {64, 48}};
		String[] names = {"patafoinpainting", "potepaint", "protestingpaint"};
		for (int i = 0; i < names.length; i++) {
			class_1535 motive = class_2378.field_11150.method_10223(new class_2960(AlcalineMod.MODID, names[i]));
			assertEquals(sizes[i][0], motive.method_6945(), names[i]);
			assertEquals(sizes[i][1], motive.method_6943(), names[i]);
		}
	}
}
