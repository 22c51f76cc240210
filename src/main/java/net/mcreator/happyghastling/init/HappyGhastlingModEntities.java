/*
 * Registers three entity types through a deferred register and, on the mod event bus, sets up each
 * type's spawn placement and attribute set. Each builder is kept until its registry fires and is
 * then built into an EntityType named after its registry path. Both event handlers run after
 * registration, which is why they can call get() on the holders; calling get() earlier would fail
 * because the holders are not yet bound.
 */
package net.mcreator.happyghastling.init;

import net.mcreator.happyghastling.entity.GhastlingEntity;
import net.mcreator.happyghastling.entity.HappyGhastEntity;
import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HappyGhastlingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "happy_ghastling");
	/**
	 * HAPPY_GHAST and HAPPY_GHAST_SADDLE share identical settings: MONSTER category, velocity
	 * updates on, tracking range 64, an update interval of 3 ticks, and a 4 by 4 box in width and
	 * height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.of(HappyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastSaddleEntity>> HAPPY_GHAST_SADDLE = register("happy_ghast_saddle",
			EntityType.Builder.of(HappyGhastSaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(4f, 4f));
	/**
	 * Keeps the same tracking and update settings but shrinks the box to 1.1 wide and 1.1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.of(GhastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 1.1f));

	/**
	 * The supplier captures the builder and builds only when the registry fires. build receives
	 * the bare path, such as "ghastling", not the namespaced id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands spawn placement to each entity class's static init, with one call per registered type.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		HappyGhastEntity.init(event);
		HappyGhastSaddleEntity.init(event);
		GhastlingEntity.init(event);
	}

	/**
	 * Pairs each type with the attribute builder from its own class. Each builder is built into
	 * its own map before being handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().build());
		event.put(HAPPY_GHAST_SADDLE.get(), HappyGhastSaddleEntity.createAttributes().build());
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().build());
	}
}
