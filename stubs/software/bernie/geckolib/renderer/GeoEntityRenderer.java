// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Only loads model and texture files here; GeckoLib's actually draws.
	 */
	public void render(T entity) throws Exception {
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getTextureResource(entity)))
			Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath()), "Missing " + location).readAllBytes();
	}
}
