// Stand-in for Fabric API (1.18.2): only what the mod calls, in the same names.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Builds a tab named "namespace.path" from its id, whose icon comes from the supplier. */
public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> stackSupplier = () -> class_1799.field_8037;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public class_1761 build() {
		Supplier<class_1799> icon = stackSupplier;
		return new class_1761(class_1761.field_7921.length, identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}
