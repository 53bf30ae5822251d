/*
 * Common-side entry point: onInitialize logs a start message, then calls each registry class's
 * load once in a fixed order, which fills the static fields those classes expose for other code to
 * read.
 */
package net.mcreator.alcaline;

import net.fabricmc.api.ModInitializer;
import net.mcreator.alcaline.init.AlcalineModBlocks;
import net.mcreator.alcaline.init.AlcalineModEntities;
import net.mcreator.alcaline.init.AlcalineModItems;
import net.mcreator.alcaline.init.AlcalineModPaintings;
import net.mcreator.alcaline.init.AlcalineModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AlcalineMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "alcaline";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AlcalineMod");

		// Tabs can load before items because the tab icon reads the pickaxe item through a
		// supplier, not while the tab is built.
		AlcalineModTabs.load();
		AlcalineModEntities.load();

		AlcalineModBlocks.load();
		AlcalineModItems.load();
		AlcalineModPaintings.load();
	}
}
