/*
 * A property-only item: the mod tab, the value 64 via m_41487_, and common rarity, with no methods
 * overridden.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndappleItem extends Item {
	public EndappleItem() {
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
