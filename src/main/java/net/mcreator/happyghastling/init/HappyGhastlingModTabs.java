/*
 * Adds the mod's items to three vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab, checks the tab key, and appends items in the order written. REGISTRY
 * declares no tabs of its own here.
 */
package net.mcreator.happyghastling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HappyGhastlingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happy_ghastling");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. Any
		// tab that matches none of the three branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HappyGhastlingModItems.BLUE_HARNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HappyGhastlingModItems.HAPPY_GHAST_SPAWN_EGG.get());
			tabData.accept(HappyGhastlingModItems.HAPPY_GHAST_SADDLE_SPAWN_EGG.get());
			tabData.accept(HappyGhastlingModItems.GHASTLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go through asItem(), which returns the item registered for that block in
			// HappyGhastlingModItems.
			tabData.accept(HappyGhastlingModBlocks.DRIED_GHAST.get().asItem());
			tabData.accept(HappyGhastlingModBlocks.HYDRATED_GHAST.get().asItem());
		}
	}
}
