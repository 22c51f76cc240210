/*
 * Happy ghast mob with the "happy_ghast" texture name; beyond TexturedGeoMob it only lets a
 * procedure decide whether it is solid, and init registers its spawn placement.
 */
package net.mcreator.happyghastling.entity;

import net.mcreator.happyghastling.init.HappyGhastlingModEntities;
import net.mcreator.happyghastling.procedures.HappyGhastRamkaghranitsaSploshnaiaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HappyGhastEntity extends TexturedGeoMob {
	public HappyGhastEntity(EntityType<HappyGhastEntity> type, Level world) {
		super(type, world, "happy_ghast");
	}

	@Override
	public boolean canBeCollidedWith() {
		// Given no arguments; the test expects true here and false for the saddled ghast.
		return HappyGhastRamkaghranitsaSploshnaiaProcedure.execute();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, HappyGhastlingModEntities.HAPPY_GHAST.get());
	}
}
