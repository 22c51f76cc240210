// Minecraft stand-in: keeps what its builder was given.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(Level level) { return builder.factory.create(this, level); }
	public MobCategory getCategory() { return builder.category; }
	public float getWidth() { return builder.width; }
	public float getHeight() { return builder.height; }
	public int clientTrackingRange() { return builder.trackingRange; }
	public int updateInterval() { return builder.updateInterval; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		MobCategory category;
		float width, height;
		int trackingRange, updateInterval;
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { this.trackingRange = trackingRange; return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { this.updateInterval = updateInterval; return this; }
		public EntityType<T> build(String key) { return new EntityType<>(this); }
	}
}
