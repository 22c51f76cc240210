// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	/**
	 * Shared across registries here; NeoForge fills each registry separately.
	 */
	public static final Map<ResourceKey<?>, Object> REGISTRY = new LinkedHashMap<>();
	ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey)
			REGISTRY.put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
