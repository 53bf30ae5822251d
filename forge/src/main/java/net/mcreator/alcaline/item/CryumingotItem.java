/*
 * Forge item with rare rarity, a client-only override that always returns true, and one fixed
 * tooltip line. The tooltip override lets the superclass fill the list before appending, so the
 * added label always comes last among the lines written here.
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

public class CryumingotItem extends Item {
	public CryumingotItem() {
		// Rarity.RARE here differs from the COMMON used by the plain items in this package.
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// It is annotated client-only, so the method is absent on a dedicated server and server
		// code must not call it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the add so that inherited tooltip lines come first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mat\u00E9riau \u00E9l\u00E9mentaire"));
	}
}
