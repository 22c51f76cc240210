// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!(getNamespace + ":" + getPath).matches("[a-z0-9_.-]*:[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation parse(String location) {
		// A colonless string throws; Minecraft assumes minecraft namespace.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
