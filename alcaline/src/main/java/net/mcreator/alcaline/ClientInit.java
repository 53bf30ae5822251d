/*
 * Client-only entry point that runs the block client setup and then registers entity renderers;
 * the renderer registration reads AlcalineModEntities.MAGENATURE, which the common initializer
 * assigns.
 */
package net.mcreator.alcaline;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.alcaline.init.AlcalineModBlocks;
import net.mcreator.alcaline.init.AlcalineModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlcalineModBlocks.clientLoad();
		AlcalineModEntityRenderers.load();
	}
}
