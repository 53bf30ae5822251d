/*
 * Builds the renderer from the factory that the client start registered. Through reflection, it
 * checks that the renderer's feature list holds a class_970 armor feature. It also checks that the
 * texture id for a fresh MAGENATURE points to a file on the test classpath.
 */
package net.mcreator.alcaline.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.alcaline.ModStart;
import net.mcreator.alcaline.init.AlcalineModEntities;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_970;

class MagenatureRendererTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	@Test
	void registeredFactoryBuildsARendererWithArmorAndTheMageNatureTexture() throws ReflectiveOperationException {
		class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(AlcalineModEntities.MAGENATURE);
		MagenatureRenderer renderer = (MagenatureRenderer) factory.create(new class_5617.class_5618());
		// field_4738 is declared on class_922, so it must be looked up there and not on
		// MagenatureRenderer.
		List<?> features = (List<?>) ModStart.read(renderer, class_922.class, "field_4738");
		assertTrue(features.stream().anyMatch(class_970.class::isInstance));

		class_2960 texture = renderer.method_3931(AlcalineModEntities.MAGENATURE.method_5883(new class_3218()));
		assertEquals("alcaline:textures/entities/mage_nature.png", texture.toString());
		// The path is built as assets/<namespace>/<path>, here
		// assets/alcaline/textures/entities/mage_nature.png.
		assertNotNull(getClass().getClassLoader()
				.getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}
}
