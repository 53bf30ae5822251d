package net.mcreator.alcaline;

import java.lang.reflect.Field;

import net.fabricmc.loader.launch.GameLauncher;

/**
 * Starts the mod as the game does, through the entrypoints its fabric.mod.json names, once per test
 * run.
 */
public final class ModStart {
	private static boolean started;

	private ModStart() {
	}

	public static synchronized void once() throws Exception {
		if (!started) {
			GameLauncher.runEntrypoints();
			started = true;
		}
	}

	/**
	 * Reads a protected game field that the mod's classes fill.
	 */
	public static Object read(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
