// Stand-in for Minecraft 1.18.2 class_1308 (MobEntity): only what the mod calls, in the same names.
package net.minecraft;

/** Registers its goals in its constructor, as the game does. */
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.7)
				.method_26868(class_5134.field_23724, 0.0).method_26868(class_5134.field_23717, 16.0);
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}
}
