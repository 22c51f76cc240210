/*
 * Plain block on default properties that overrides nothing, like the dried ghast block.
 */
package net.mcreator.happyghastling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydratedGhastBlock extends Block {
	public HydratedGhastBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
