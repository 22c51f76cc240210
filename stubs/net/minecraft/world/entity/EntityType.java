// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * Size, tracking and update settings are ignored here, unlike Minecraft's builder, which
		 * stores them.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { return this; }
		public EntityType<T> build(String key) { return type; }
	}
}
