/*
 * Shared base for the mod's GeckoLib mobs: keeps a texture name that subclasses set in
 * construction and setTexture can change, one animation cache per entity, and the same
 * unrestricted spawn placement and plain mob attributes for all.
 */
package net.mcreator.happyghastling.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class TexturedGeoMob extends Mob implements GeoEntity {
	/**
	 * Built once per entity so every getAnimatableInstanceCache call returns the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	protected TexturedGeoMob(EntityType<? extends Mob> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	protected static void registerSpawnPlacement(RegisterSpawnPlacementsEvent event, EntityType<? extends Mob> type) {
		// Any position passes: no placement limits, a predicate that always returns true, and
		// REPLACE overwriting any placement already set for the type.
		event.register(type, SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
