/*
 * Entry point of the mod: its constructor hands the block, item, entity and creative-tab registers
 * to the mod event bus, which later posts the registry events that create their entries.
 */
package net.mcreator.happyghastling;

import net.mcreator.happyghastling.init.HappyGhastlingModBlocks;
import net.mcreator.happyghastling.init.HappyGhastlingModEntities;
import net.mcreator.happyghastling.init.HappyGhastlingModItems;
import net.mcreator.happyghastling.init.HappyGhastlingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("happy_ghastling")
public class HappyGhastlingMod {
	public HappyGhastlingMod(IEventBus modEventBus) {
		HappyGhastlingModBlocks.REGISTRY.register(modEventBus);
		HappyGhastlingModItems.REGISTRY.register(modEventBus);
		HappyGhastlingModEntities.REGISTRY.register(modEventBus);
		HappyGhastlingModTabs.REGISTRY.register(modEventBus);
	}
}
