// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public float xxa, zza;
	public ItemStack mainHandItem = ItemStack.EMPTY, offhandItem = ItemStack.EMPTY;
	public Player(Level level) { super(null, level); }
	/**
	 * Returns a field; Minecraft reads the equipment slot.
	 */
	public ItemStack getMainHandItem() { return mainHandItem; }
	public ItemStack getOffhandItem() { return offhandItem; }
}
