package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineappleItem extends Item {
	public PrismarineappleItem() {
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
