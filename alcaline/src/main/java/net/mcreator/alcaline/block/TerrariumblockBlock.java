package net.mcreator.alcaline.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.alcaline.init.AlcalineModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Block registered as AlcalineModBlocks.TERRARIUMBLOCK; its block item lives in
 * AlcalineModItems.TERRARIUMBLOCK under the same id.
 */
public class TerrariumblockBlock extends class_2248 {
	public TerrariumblockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
	}

	/**
	 * Client side only; reads TERRARIUMBLOCK, so the block must be registered first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlcalineModBlocks.TERRARIUMBLOCK, class_1921.method_23581());
	}
}
