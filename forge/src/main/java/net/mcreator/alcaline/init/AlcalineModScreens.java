/*
 * On the client only, during client setup, passes AlcalineModMenus.TABLE_ELEMENTAIRE and the
 * TableElementaireScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.alcaline.init;

import net.mcreator.alcaline.client.gui.TableElementaireScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlcalineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call later on the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlcalineModMenus.TABLE_ELEMENTAIRE, TableElementaireScreen::new);
		});
	}
}
