// Stand-in for Minecraft 1.18.2 class_1320 (EntityAttribute): only what the mod calls, in the same names.
package net.minecraft;

public class class_1320 {
	private final String translationKey;

	protected class_1320(String translationKey) {
		this.translationKey = translationKey;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
