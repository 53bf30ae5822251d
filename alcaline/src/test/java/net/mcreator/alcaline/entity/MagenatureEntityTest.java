/*
 * Spawns Magenature mobs into a class_3218 that each test instance makes anew. It checks
 * attributes, despawning, which damage sources are refused, drops and sounds, and AI goals. Goals
 * are read through reflection from the mob's two protected selectors. The health asserts rely on
 * each test starting from freshly spawned mobs at 40.
 */
package net.mcreator.alcaline.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alcaline.ModStart;
import net.mcreator.alcaline.init.AlcalineModEntities;
import net.mcreator.alcaline.init.AlcalineModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1285;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4135;
import net.minecraft.class_5134;

class MagenatureEntityTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		ModStart.once();
	}

	private MagenatureEntity spawn() {
		return AlcalineModEntities.MAGENATURE.method_5883(world);
	}

	@Test
	void spawnEggMakesAMagenatureWithItsAttributesThatNeverDespawns() {
		assertSame(AlcalineModItems.MAGENATURE_SPAWN_EGG, class_1826.method_8019(AlcalineModEntities.MAGENATURE));
		MagenatureEntity mob = spawn();
		assertEquals(40f, mob.method_6032());
		assertEquals(0.3, mob.method_26825(class_5134.field_23719));
		assertEquals(0, mob.method_26825(class_5134.field_23724));
		assertEquals(8, mob.method_26825(class_5134.field_23721));
		assertEquals(16, mob.method_26825(class_5134.field_23717));
		// Covers zero, 128 blocks squared and the largest double. False at each distance means
		// distance never removes the mob.
		for (double distance : new double[]{0, 128 * 128, Double.MAX_VALUE}) {
			assertFalse(mob.method_5974(distance));
		}
	}

	@Test
	void damageFromProjectilesCloudsCactusAndDrowningIsRefused() {
		class_1297 arrow = new class_1665(null, world) {
		};
		// Three sources carry a projectile or cloud entity. The last two are the shared built-in
		// instances that the next test imitates by name.
		class_1282[] refused = {new class_1285("arrow", arrow), new class_1285("thrown", new class_1686(world, 0, 0, 0)),
				new class_1285("indirectMagic", new class_1295(world, 0, 0, 0)), class_1282.field_5848,
				class_1282.field_5859};
		MagenatureEntity mob = spawn();
		for (class_1282 source : refused) {
			assertFalse(mob.method_5643(source, 5));
		}
		// Health still at 40 shows that none of the five refused hits got through. The hit from
		// another mob then takes 5, which leaves 35.
		assertEquals(40f, mob.method_6032());
		assertTrue(mob.method_5643(new class_1285("mob", spawn()), 5));
		assertEquals(35f, mob.method_6032());
	}

	@Test
	void cactusAndDrowningAreFilteredByIdentityNotByName() {
		MagenatureEntity mob = spawn();
		// New sources that carry the built-in names are accepted, so the refusal compares against
		// the shared instances and not against names. Two hits of 5 leave 30.
		assertTrue(mob.method_5643(new class_1282("cactus") {
		}, 5));
		assertTrue(mob.method_5643(new class_1282("drown") {
		}, 5));
		assertEquals(30f, mob.method_6032());
	}

	@Test
	void deathDropsADarkOakSaplingAndSoundsAreGeneric() {
		MagenatureEntity mob = spawn();
		// Death drops land in the world's entity list, and exactly one of them must be a dark oak
		// sapling stack.
		mob.method_6099(class_1282.field_5859, 0, false);
		int saplings = 0;
		for (class_1297 entity : world.method_27909()) {
			if (entity instanceof class_1542 item && item.method_6983().method_7909() == class_2246.field_10160.method_8389()) {
				saplings++;
			}
		}
		assertEquals(1, saplings);
		assertSame(class_3417.field_14940, mob.method_6011(class_1282.field_5848));
		assertSame(class_3417.field_14732, mob.method_6002());
	}

	/**
	 * Maps each goal's priority to the goal it wraps, with the keys sorted by TreeMap. A second
	 * goal at the same priority overwrites the first, so an extra goal that shares a priority goes
	 * unseen.
	 */
	private static Map<Integer, Object> goals(MagenatureEntity mob, String selector) throws ReflectiveOperationException {
		Map<Integer, Object> byPriority = new TreeMap<>();
		// selector names the protected class_1308 field to read: field_6201 holds the goals and
		// field_6185 the targets.
		Set<class_4135> goals = ((class_1355) ModStart.read(mob, class_1308.class, selector)).method_35115();
		for (class_4135 goal : goals) {
			byPriority.put(goal.method_19057(), goal.method_19058());
		}
		return byPriority;
	}

	@Test
	void goalsSitAtTheirPrioritiesAndMeleeReachIsWidthSquaredPlusTargetWidth() throws ReflectiveOperationException {
		MagenatureEntity mob = spawn();
		Map<Integer, Object> goals = goals(mob, "field_6201");
		assertEquals(Set.of(1, 2, 4, 5), goals.keySet());
		assertTrue(goals.get(1) instanceof class_1366);
		assertTrue(goals.get(2) instanceof class_1379);
		assertTrue(goals.get(4) instanceof class_1376);
		assertTrue(goals.get(5) instanceof class_1347);
		Map<Integer, Object> targets = goals(mob, "field_6185");
		assertEquals(Set.of(3), targets.keySet());
		assertTrue(targets.get(3) instanceof class_1399);

		// Calls the melee goal's protected reach method on it. With the attacker and the target
		// both 0.6 wide, 0.6 * 0.6 + 0.6 = 0.96, and the 1e-6 tolerance absorbs float rounding.
		Method reach = goals.get(1).getClass().getDeclaredMethod("method_6289", net.minecraft.class_1309.class);
		reach.setAccessible(true);
		assertEquals(0.6f * 0.6f + 0.6f, (double) reach.invoke(goals.get(1), spawn()), 1e-6);
	}
}
