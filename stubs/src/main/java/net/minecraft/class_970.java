// Stand-in for Minecraft 1.18.2 class_970 (ArmorFeatureRenderer): only what the mod calls, in the same names.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	private final A leggingsModel;
	private final A bodyModel;

	public class_970(class_3883<T, M> context, A leggingsModel, A bodyModel) {
		super(context);
		this.leggingsModel = leggingsModel;
		this.bodyModel = bodyModel;
	}
}
