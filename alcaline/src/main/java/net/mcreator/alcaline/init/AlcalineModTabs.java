/*
 * Builds the mod's creative tab with id alcaline:alcaline and stores it in TAB_ALCALINE, which
 * stays null until load runs; the icon supplier reads the pickaxe item later, not during load.
 */
package net.mcreator.alcaline.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.alcaline.AlcalineMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AlcalineModTabs {
	public static class_1761 TAB_ALCALINE;

	public static void load() {
		TAB_ALCALINE = FabricItemGroupBuilder.create(new class_2960(AlcalineMod.MODID, "alcaline"))
				.icon(() -> new class_1799(AlcalineModItems.ALCALINEPICKAXE)).build();
	}
}
