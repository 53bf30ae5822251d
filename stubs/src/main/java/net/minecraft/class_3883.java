// Stand-in for Minecraft 1.18.2 class_3883 (FeatureRendererContext): only what the mod calls, in the same names.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
	M method_4038();

	class_2960 method_3931(T entity);
}
