// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	/**
	 * A plain string, not a SpawnPlacementType.
	 */
	Object NO_RESTRICTIONS = "no_restrictions";
}
