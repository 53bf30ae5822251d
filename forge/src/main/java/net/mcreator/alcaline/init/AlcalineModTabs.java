/*
 * load() builds the creative tab that must exist before AlcalineModItems initializes. The tab
 * shows a RELIQUE_4 stack as its icon and has no search bar.
 */
package net.mcreator.alcaline.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlcalineModTabs {
	public static CreativeModeTab TAB_ALCALINE;

	public static void load() {
		TAB_ALCALINE = new CreativeModeTab("tabalcaline") {
			@Override
			public ItemStack m_6976_() {
				// The handle is read only when the icon is requested, so the item registry must
				// have fired by then.
				return new ItemStack(AlcalineModItems.RELIQUE_4.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
