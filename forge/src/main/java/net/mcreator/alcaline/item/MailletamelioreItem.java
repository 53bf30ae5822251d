/*
 * Same logic as the Maillet item, but built with m_41503_(200) instead of 2. getContainerItem
 * returns a fresh copy advanced by one until the limit check in the method trips. Repair is
 * refused.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MailletamelioreItem extends Item {
	public MailletamelioreItem() {
		// The only difference from MailletItem is the argument 200 to m_41503_.
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input at 198 yields 199 and is returned. The next call yields 200, and if
		// that meets m_41776_, f_41583_ comes back.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}
}
