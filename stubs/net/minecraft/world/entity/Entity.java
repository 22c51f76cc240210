// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	List<Entity> passengers = new ArrayList<>();
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) {}
	public List<Entity> getPassengers() { return passengers; }
	public Vec3 position() { return position; }
	public float distanceTo(Entity entity) { return (float) entity.position.subtract(position).length(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); } // along +z
	public boolean isShiftKeyDown() { return false; }
}
