/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * HappyGhastSaddleEntity. The animation and geometry paths are fixed, and the texture varies per
 * entity.
 */
package net.mcreator.happyghastling.entity.model;

import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyGhastSaddleModel extends GeoModel<HappyGhastSaddleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyGhastSaddleEntity entity) {
		return ResourceLocation.parse("happy_ghastling:animations/ghastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyGhastSaddleEntity entity) {
		return ResourceLocation.parse("happy_ghastling:geo/ghastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyGhastSaddleEntity entity) {
		// Whatever name the entity reports is used as the file stem, so a name n resolves to
		// happy_ghastling:textures/entities/n.png.
		return ResourceLocation.parse("happy_ghastling:textures/entities/" + entity.getTexture() + ".png");
	}
}
