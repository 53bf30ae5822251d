// Stand-in for Minecraft 1.18.2 class_2371 (DefaultedList): only what the mod calls, in the same names.
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
	private class_2371() {
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>();
	}
}
