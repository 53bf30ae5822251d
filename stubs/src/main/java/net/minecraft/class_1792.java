// Stand-in for Minecraft 1.18.2 class_1792 (Item): only what the mod calls, in the same names.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItem;

/** Fabric API's FabricItem is injected into it, as in the game. */
public class class_1792 implements class_1935, FabricItem {
	/** Each block's item; class_1747 fills it, as the game and Fabric API do on registration. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7857() {
		return false;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1761 method_7859() {
		return group;
	}

	/** Adds this item's stack when the tab is the one its settings name. */
	public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
		if (method_7877(group)) {
			stacks.add(new class_1799(this));
		}
	}

	protected boolean method_7877(class_1761 group) {
		return group != null && group == this.group;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item does not stack. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
