/*
 * Defines a pathfinding mob whose goals are registered by priority: melee attack, wandering,
 * fighting back when hurt, looking around and swimming. It never despawns for distance, adds a
 * fixed extra drop, refuses several kinds of damage before the normal damage handling runs, and
 * createAttributes supplies its base stats.
 */
package net.mcreator.alcaline.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class MagenatureEntity extends class_1314 {
	public MagenatureEntity(class_1299<MagenatureEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers win when goals compete; the anonymous subclass changes only the
		// attack reach, and 1.2 is the speed passed to the attack goal.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width, for example widths
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96, and the attack goal compares it with the
				// squared distance to the target.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// This goal goes into the target selector, which picks what to attack, while the other
		// four go into the goal selector that drives movement and actions.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from despawning just because players
		// are far away.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The extra stack is dropped after the normal equipment drops, once per call, and the
		// looting level has no effect on it.
		this.method_5775(new class_1799(class_2246.field_10160));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each early false refuses the hit before super runs: first by the type of the direct
		// source entity, then by identity against two shared damage source instances, so only
		// those exact instances match.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default mob attribute builder and overrides five values; each
		// method_26868 call returns the builder, which is reassigned so every value lands on the
		// one builder returned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
