// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns GeoEntityRenderer here; Minecraft's returns any EntityRenderer.
	 */
	GeoEntityRenderer<T> create(Context context);
	class Context {}
}
