// Stand-in for Minecraft 1.18.2 class_5601 (EntityModelLayer): only what the mod calls, in the same names.
package net.minecraft;

public class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}
}
