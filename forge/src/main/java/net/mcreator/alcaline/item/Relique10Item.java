/*
 * Relic item capped with m_41487_(1) and epic rarity. A client-only override always returns true,
 * and the tooltip gets one fixed line after the superclass's entries. The Relique classes below
 * share this shape and differ only in their label text.
 */
package net.mcreator.alcaline.item;

import java.util.List;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Relique10Item extends Item {
	public Relique10Item() {
		// This uses 1 where the plain items pass 64, and Rarity.EPIC.
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never read, and the client-only annotation keeps the method off dedicated
		// servers.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first so that the relic label is appended after any inherited
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relique 10/100 : Coffre dor\u00E9 antique"));
	}
}
