/*
 * Client renderer for HappyGhastEntity: GeckoLib's GeoEntityRenderer does the drawing, and a new
 * HappyGhastModel, one per renderer, names the model, texture and animation files to use.
 */
package net.mcreator.happyghastling.client.renderer;

import net.mcreator.happyghastling.entity.HappyGhastEntity;
import net.mcreator.happyghastling.entity.model.HappyGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastRenderer extends GeoEntityRenderer<HappyGhastEntity> {
	public HappyGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new HappyGhastModel());
	}
}
