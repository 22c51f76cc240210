// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 add(Vec3 vec) { return add(vec.x, vec.y, vec.z); }
	public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
	public Vec3 subtract(Vec3 vec) { return add(-vec.x, -vec.y, -vec.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	/**
	 * Zero length gives NaN here; Minecraft returns ZERO below a tiny length.
	 */
	public Vec3 normalize() { return scale(1 / length()); }
	public Vec3 yRot(float angle) { return new Vec3(x * Math.cos(angle) + z * Math.sin(angle), y, z * Math.cos(angle) - x * Math.sin(angle)); }
}
