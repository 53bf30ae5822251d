// Stand-in for Minecraft 1.18.2 class_909 (BipedEntityRenderer): only what the mod calls, in the same names.
package net.minecraft;

public class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public class_2960 method_3982(T entity) {
		return new class_2960("textures/entity/steve.png");
	}

	@Override
	public final class_2960 method_3931(T entity) {
		return method_3982(entity);
	}
}
