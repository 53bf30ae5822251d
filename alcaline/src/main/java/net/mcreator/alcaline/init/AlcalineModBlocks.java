/*
 * Registers one block under the id alcaline:terrariumblock in the block registry and keeps the
 * returned instance in TERRARIUMBLOCK, which stays null until load runs; clientLoad hands client
 * setup to the block class.
 */
package net.mcreator.alcaline.init;

import net.mcreator.alcaline.AlcalineMod;
import net.mcreator.alcaline.block.TerrariumblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AlcalineModBlocks {
	public static class_2248 TERRARIUMBLOCK;

	public static void load() {
		TERRARIUMBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(AlcalineMod.MODID, "terrariumblock"),
				new TerrariumblockBlock());
	}

	public static void clientLoad() {
		TerrariumblockBlock.clientInit();
	}
}
