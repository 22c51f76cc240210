// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	/**
	 * getItem is null here; Minecraft's empty stack returns air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
}
