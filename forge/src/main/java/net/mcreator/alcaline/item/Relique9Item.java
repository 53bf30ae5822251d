/*
 * Defines relic number 9, matching relics 6 to 8 in tab, m_41487_ value of 1 and EPIC rarity.
 * m_5812_ returns true unconditionally, and m_7373_ appends its own fixed label after what the
 * superclass adds.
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

public class Relique9Item extends Item {
	public Relique9Item() {
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The answer does not depend on the stack; the annotation restricts this override to the
	 * client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass is called first so its lines precede the relic label.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relique 9/100 : Coquille arcanique"));
	}
}
