// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	List<Entity> passengers = new ArrayList<>();
	Level level;
	Vec3 deltaMovement = Vec3.ZERO;
	public Vec3 position = Vec3.ZERO, lookAngle = new Vec3(0, 0, 1);
	public boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void baseTick() {}
	/**
	 * Unlike Minecraft, where movement goes through move() with collision checks, tick here just
	 * adds delta movement after baseTick.
	 */
	public void tick() { baseTick(); position = position.add(deltaMovement); }
	public boolean startRiding(Entity vehicle) { return vehicle.passengers.add(this); }
	public boolean canBeCollidedWith() { return false; }
	public List<Entity> getPassengers() { return passengers; }
	public Vec3 position() { return position; }
	public float distanceTo(Entity entity) { return (float) entity.position.subtract(position).length(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 getLookAngle() { return lookAngle; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
}
