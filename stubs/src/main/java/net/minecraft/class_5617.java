// Stand-in for Minecraft 1.18.2 class_5617 (EntityRendererFactory): only what the mod calls, in the same names.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** What a renderer is built with; model parts are not modelled. */
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}
	}
}
