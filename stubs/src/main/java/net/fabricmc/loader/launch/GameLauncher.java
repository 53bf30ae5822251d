// Stand-in for Fabric Loader and the game's start: runs each mod's entrypoints from its
// fabric.mod.json, builds the registered entity renderers, and prints what each mod registered.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

public final class GameLauncher {
	private GameLauncher() {
	}

	/**
	 * Reads every fabric.mod.json on the classpath, runs all "main" entrypoints, then all "client"
	 * ones, and returns the mod ids.
	 */
	public static List<String> runEntrypoints() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> files = GameLauncher.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		// Here the client entrypoints always run right after the main ones, while Fabric Loader
		// runs "client" entrypoints only in a client environment.
		for (Object entrypoint : entrypoints(mods, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : entrypoints(mods, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
		List<Object> instances = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(kind)) {
				continue;
			}
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Each entry is read as a bare class name and built through its no-arg
				// constructor. Fabric Loader also accepts object entries with an adapter and a
				// value, and references to fields or methods, which fail or are not handled here.
				instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return instances;
	}

	public static void main(String[] args) throws Exception {
		List<String> modIds = runEntrypoints();
		for (String modId : modIds) {
			print(modId, "items", class_2378.field_11142);
			print(modId, "blocks", class_2378.field_11146);
			print(modId, "entity types", class_2378.field_11145);
			print(modId, "paintings", class_2378.field_11150);
			List<class_1761> tabs = new ArrayList<>();
			for (class_1761 tab : class_1761.field_7921) {
				if (tab.method_7751().startsWith(modId + ".")) {
					tabs.add(tab);
				}
			}
			System.out.println(modId + " tabs (" + tabs.size() + ")");
			for (class_1761 tab : tabs) {
				class_2371<class_1799> stacks = class_2371.method_10211();
				tab.method_7738(stacks);
				System.out.println("  " + tab.method_7751() + ", icon " + id(tab.method_7747()) + ", items (" + stacks.size()
						+ "): " + stacks.stream().map(GameLauncher::id).collect(Collectors.joining(", ")));
			}
			System.out.println(modId + " entity renderers");
			// Built as the game builds them on load, from each registered factory.
			for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.FACTORIES.entrySet()) {
				class_2960 type = class_2378.field_11145.method_10221(entry.getKey());
				if (type != null && type.method_12836().equals(modId)) {
					Object renderer = entry.getValue().create(new class_5617.class_5618());
					System.out.println("  " + type + " -> " + renderer.getClass().getName());
				}
			}
		}
	}

	private static void print(String modId, String what, class_2378<?> registry) {
		List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(Object::toString)
				.toList();
		System.out.println(modId + " " + what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	private static String id(class_1799 stack) {
		return stack.method_7960() ? "none" : String.valueOf(class_2378.field_11142.method_10221(stack.method_7909()));
	}
}
