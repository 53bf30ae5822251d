/*
 * Defines relic number 7 with the same property chain as relic 6: tab, 1 passed to m_41487_, EPIC
 * rarity. It differs from relic 6 only in its label. m_5812_ is fixed at true, and m_7373_ appends
 * one constant label after the superclass's lines.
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

public class Relique7Item extends Item {
	public Relique7Item() {
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for any stack; the annotation limits it to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The order matters: the superclass entries come first, and the label is added last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relique 7/100 : Lune de Saphir"));
	}
}
