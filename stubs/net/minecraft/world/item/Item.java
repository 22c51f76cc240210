// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, so stack size and rarity never apply.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
