// Stand-in for Minecraft 1.18.2 class_572 (BipedEntityModel): only what the mod calls, in the same names.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	private final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
