/*
 * A rare item in the mod tab with the value 64, whose only behaviour is a client-only override
 * that returns true for every stack.
 */
package net.mcreator.alcaline.item;

import net.mcreator.alcaline.init.AlcalineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManaessenceItem extends Item {
	public ManaessenceItem() {
		super(new Item.Properties().m_41491_(AlcalineModTabs.TAB_ALCALINE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// It is client-only through @OnlyIn, so a dedicated server lacks it and server code must
		// not call it.
		return true;
	}
}
