// Stand-in for Minecraft 1.18.2 class_1299 (EntityType): only what the mod calls, in the same names.
package net.minecraft;

/** Keeps its spawn group and dimensions, and creates its entities through its factory. */
public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
