// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		// Looks the key up on each call and caches nothing.
		T value = (T) RegisterEvent.REGISTRY.get(key);
		if (value == null)
			throw new NullPointerException("Unbound value: " + key.location());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}
