// Stand-in for Minecraft 1.18.2 class_1304 (EquipmentSlot): only what the mod calls, in the same names.
package net.minecraft;

/** The four armor slots, with their armor index. */
public enum class_1304 {
	field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
