/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a HappyGhastEntity, all
 * in the happy_ghastling namespace. Only the texture varies per entity.
 */
package net.mcreator.happyghastling.entity.model;

import net.mcreator.happyghastling.entity.HappyGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyGhastModel extends GeoModel<HappyGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyGhastEntity entity) {
		return ResourceLocation.parse("happy_ghastling:animations/ghastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyGhastEntity entity) {
		return ResourceLocation.parse("happy_ghastling:geo/ghastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyGhastEntity entity) {
		// The entity's texture name becomes the file stem, so a name n resolves to
		// happy_ghastling:textures/entities/n.png.
		return ResourceLocation.parse("happy_ghastling:textures/entities/" + entity.getTexture() + ".png");
	}
}
