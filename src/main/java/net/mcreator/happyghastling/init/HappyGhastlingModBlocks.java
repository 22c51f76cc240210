/*
 * Declares the block register for the happy_ghastling namespace with two deferred block entries.
 * The holders only resolve once REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.happyghastling.init;

import net.mcreator.happyghastling.block.DriedGhastBlock;
import net.mcreator.happyghastling.block.HydratedGhastBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyGhastlingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("happy_ghastling");
	/**
	 * The constructor reference runs at registration time, not when this class loads.
	 */
	public static final DeferredBlock<Block> DRIED_GHAST = REGISTRY.register("dried_ghast", DriedGhastBlock::new);
	public static final DeferredBlock<Block> HYDRATED_GHAST = REGISTRY.register("hydrated_ghast", HydratedGhastBlock::new);
}
