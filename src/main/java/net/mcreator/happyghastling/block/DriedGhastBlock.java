/*
 * A plain block built with default properties, adding no behaviour of its own.
 */
package net.mcreator.happyghastling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedGhastBlock extends Block {
	public DriedGhastBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
