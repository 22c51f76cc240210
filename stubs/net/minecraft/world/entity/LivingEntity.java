// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public float xxa, zza;
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return hands[0]; }
	public ItemStack getOffhandItem() { return hands[1]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
