// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	List<Entity> entities = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
		// Tests positions, not bounding boxes as Minecraft does.
		return entities.stream().filter(entity -> entityClass.isInstance(entity) && area.contains(entity.position())).map(entityClass::cast).toList();
	}
}
