// Stand-in for Minecraft 1.18.2 class_3218 (ServerWorld): only what the mod calls, in the same names.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A world that keeps the entities spawned in it. */
public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return Collections.unmodifiableList(entities);
	}
}
