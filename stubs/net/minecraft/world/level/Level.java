// Stand-in: a level with no entities.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) { return List.of(); }
}
