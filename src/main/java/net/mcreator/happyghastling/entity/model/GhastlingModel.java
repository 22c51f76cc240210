/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a GhastlingEntity, all
 * in the happy_ghastling namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.happyghastling.entity.model;

import net.mcreator.happyghastling.entity.GhastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhastlingModel extends GeoModel<GhastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhastlingEntity entity) {
		return ResourceLocation.parse("happy_ghastling:animations/happy_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhastlingEntity entity) {
		return ResourceLocation.parse("happy_ghastling:geo/happy_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhastlingEntity entity) {
		// The entity's reported texture name goes under textures/entities/ with .png appended, so
		// a name n resolves to happy_ghastling:textures/entities/n.png.
		return ResourceLocation.parse("happy_ghastling:textures/entities/" + entity.getTexture() + ".png");
	}
}
