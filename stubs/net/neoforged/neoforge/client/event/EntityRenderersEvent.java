// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public Map<EntityType<?>, EntityRendererProvider> providers = new LinkedHashMap<>();
		/**
		 * Only stores the provider; a repeat replaces it.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { providers.put(entityType, provider); }
	}
}
