// Stand-in; SpawnPredicate is SpawnPlacements.SpawnPredicate.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
public class RegisterSpawnPlacementsEvent extends Event {
	public List<EntityType<?>> placements = new ArrayList<>();
	/**
	 * Records the type only; NeoForge's stores placement, heightmap and predicate for spawning.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, Object placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { placements.add(entityType); }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, Object spawnType, Object pos, Object random);
	}
	public enum Operation { REPLACE }
}
