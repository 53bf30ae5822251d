/*
 * Client-only setup that links the MAGENATURE entity type to MagenatureRenderer's constructor as
 * its renderer factory, so AlcalineModEntities.load must already have assigned MAGENATURE.
 */
package net.mcreator.alcaline.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.alcaline.client.renderer.MagenatureRenderer;

@Environment(EnvType.CLIENT)
public class AlcalineModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AlcalineModEntities.MAGENATURE, MagenatureRenderer::new);
	}
}
