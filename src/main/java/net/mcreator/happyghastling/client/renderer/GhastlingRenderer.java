/*
 * Client renderer for the ghastling mob that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * with a fresh GhastlingModel per renderer naming the model, texture and animation files.
 */
package net.mcreator.happyghastling.client.renderer;

import net.mcreator.happyghastling.entity.GhastlingEntity;
import net.mcreator.happyghastling.entity.model.GhastlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhastlingRenderer extends GeoEntityRenderer<GhastlingEntity> {
	public GhastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastlingModel());
	}
}
