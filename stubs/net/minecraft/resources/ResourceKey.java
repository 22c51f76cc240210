// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Each call builds a new record; Minecraft interns its keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
}
