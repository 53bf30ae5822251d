/*
 * Registers the single mob type under the mod's id "magenature" and stores it in MAGENATURE. It
 * then calls the entity's init hook and registers default attributes for that type with the Fabric
 * registry. load has to run before anything reads MAGENATURE, such as the spawn egg built in the
 * item registration.
 */
package net.mcreator.alcaline.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.alcaline.AlcalineMod;
import net.mcreator.alcaline.entity.MagenatureEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class AlcalineModEntities {
	/**
	 * Null until load runs; it then holds the object method_10230 returns, which is the registered
	 * type itself.
	 */
	public static class_1299<MagenatureEntity> MAGENATURE;

	public static void load() {
		// The mob is tracked within 64 blocks, updated every 3 ticks, with forced velocity sync;
		// its size is 0.6 by 1.8.
		MAGENATURE = class_2378.method_10230(class_2378.field_11145, new class_2960(AlcalineMod.MODID, "magenature"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, MagenatureEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MagenatureEntity.init();
		// Reads MAGENATURE, so it has to follow the registration above.
		FabricDefaultAttributeRegistry.register(MAGENATURE, MagenatureEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type with 64-block tracking and an update every tick, but does not
	 * register it, so a caller must pass the result to the registry.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
