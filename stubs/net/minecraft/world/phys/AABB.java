// Minecraft stand-in.
package net.minecraft.world.phys;
public class AABB {
	private final Vec3 min, max;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new Vec3(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2));
		max = new Vec3(Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
	public boolean contains(Vec3 v) { return v.x >= min.x && v.x < max.x && v.y >= min.y && v.y < max.y && v.z >= min.z && v.z < max.z; }
}
