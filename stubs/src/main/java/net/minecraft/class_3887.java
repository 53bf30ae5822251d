// Stand-in for Minecraft 1.18.2 class_3887 (FeatureRenderer): only what the mod calls, in the same names.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	private final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) {
		this.context = context;
	}
}
