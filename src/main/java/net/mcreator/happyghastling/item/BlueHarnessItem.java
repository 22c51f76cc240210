/*
 * Defines a plain item type whose stacks hold one item and have common rarity.
 */
package net.mcreator.happyghastling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueHarnessItem extends Item {
    public BlueHarnessItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
