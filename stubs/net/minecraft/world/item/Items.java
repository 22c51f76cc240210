// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * A plain Item, not a SnowballItem.
	 */
	public static final Item SNOWBALL = new Item(new Item.Properties());
}
