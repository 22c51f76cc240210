/*
 * Client renderer for the saddled happy ghast: drawing is done by GeckoLib's GeoEntityRenderer
 * from the files named by a new HappyGhastSaddleModel built for each renderer.
 */
package net.mcreator.happyghastling.client.renderer;

import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.mcreator.happyghastling.entity.model.HappyGhastSaddleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastSaddleRenderer extends GeoEntityRenderer<HappyGhastSaddleEntity> {
	public HappyGhastSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new HappyGhastSaddleModel());
	}
}
