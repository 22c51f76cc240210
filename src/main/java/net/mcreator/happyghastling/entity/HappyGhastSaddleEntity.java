/*
 * Saddled happy ghast, starting with the "happy_ghast_glasses_off" texture, that after each base
 * tick runs a procedure with its level, position and itself; tests expect this to move it and swap
 * its texture.
 */
package net.mcreator.happyghastling.entity;

import net.mcreator.happyghastling.init.HappyGhastlingModEntities;
import net.mcreator.happyghastling.procedures.HappyGhastSaddlePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HappyGhastSaddleEntity extends TexturedGeoMob {
	public HappyGhastSaddleEntity(EntityType<HappyGhastSaddleEntity> type, Level world) {
		super(type, world, "happy_ghast_glasses_off");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Gets the position from before this tick's movement.
		HappyGhastSaddlePriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, HappyGhastlingModEntities.HAPPY_GHAST_SADDLE.get());
	}
}
