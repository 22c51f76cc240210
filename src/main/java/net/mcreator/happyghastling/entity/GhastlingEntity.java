/*
 * Ghastling mob that starts with the "ghastling" texture name and adds nothing to TexturedGeoMob;
 * init registers its spawn placement and needs the entity registry filled first, since
 * GHASTLING.get() must resolve.
 */
package net.mcreator.happyghastling.entity;

import net.mcreator.happyghastling.init.HappyGhastlingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GhastlingEntity extends TexturedGeoMob {
	public GhastlingEntity(EntityType<GhastlingEntity> type, Level world) {
		super(type, world, "ghastling");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, HappyGhastlingModEntities.GHASTLING.get());
	}
}
