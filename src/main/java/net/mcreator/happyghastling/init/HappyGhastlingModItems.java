/*
 * Declares the item register: one harness item, three spawn eggs tied to the entity holders, and
 * block items for the two blocks. The suppliers delay construction until registration, so these
 * items can refer to holders from the other init classes without needing those objects to exist
 * yet.
 */
package net.mcreator.happyghastling.init;

import net.mcreator.happyghastling.item.BlueHarnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyGhastlingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("happy_ghastling");
	public static final DeferredItem<Item> BLUE_HARNESS = REGISTRY.register("blue_harness", BlueHarnessItem::new);
	/**
	 * DeferredSpawnEggItem takes the holder rather than the type, so the entity type need not be
	 * bound when the supplier is created. Both colour arguments are -1 for every egg.
	 */
	public static final DeferredItem<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(HappyGhastlingModEntities.HAPPY_GHAST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_SADDLE_SPAWN_EGG = REGISTRY.register("happy_ghast_saddle_spawn_egg",
			() -> new DeferredSpawnEggItem(HappyGhastlingModEntities.HAPPY_GHAST_SADDLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg",
			() -> new DeferredSpawnEggItem(HappyGhastlingModEntities.GHASTLING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_GHAST = block(HappyGhastlingModBlocks.DRIED_GHAST);
	public static final DeferredItem<Item> HYDRATED_GHAST = block(HappyGhastlingModBlocks.HYDRATED_GHAST);

	/**
	 * Registers a BlockItem under the block's own path, for example dried_ghast. block.get() is
	 * called inside the supplier because the block is bound only during registration, and NeoForge
	 * registers blocks before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
