// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	final Vec3 min, max;
	/**
	 * Corners unsorted here; Minecraft's constructor sorts them.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { min = new Vec3(x1, y1, z1); max = new Vec3(x2, y2, z2); }
	public boolean contains(Vec3 vec) { return vec.x >= min.x && vec.x < max.x && vec.y >= min.y && vec.y < max.y && vec.z >= min.z && vec.z < max.z; }
}
