// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		// The arguments that the mod never reads are left untyped.
		boolean test(EntityType<T> type, LevelAccessor level, Object spawnType, Object pos, Object random);
	}
}
