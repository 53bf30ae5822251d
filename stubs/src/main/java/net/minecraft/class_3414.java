// Stand-in for Minecraft 1.18.2 class_3414 (SoundEvent): only what the mod calls, in the same names.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
