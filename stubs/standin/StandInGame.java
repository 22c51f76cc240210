// Stand-in game, a client: loads the mod and posts the start-up events.
package standin;
import java.util.*;
import net.mcreator.happyghastling.HappyGhastlingMod;
import net.mcreator.happyghastling.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInGame {
	public RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public RegisterRenderers renderers = new RegisterRenderers();
	public List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public StandInGame() {
		IEventBus modBus = BusBuilder.builder().build();
		new HappyGhastlingMod(modBus);
		for (Class<?> subscriber : List.of(HappyGhastlingModEntities.class, HappyGhastlingModEntityRenderers.class, HappyGhastlingModTabs.class))
			modBus.register(subscriber);
		// Only four registries get a RegisterEvent here; NeoForge posts one per registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(placements, attributes, renderers))
			modBus.post(event);
		// Only three tabs are built here; NeoForge builds every tab.
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	public static void main(String[] args) {
		new StandInGame();
		RegisterEvent.REGISTRY.keySet().forEach(key -> System.out.println(key.registry().getPath() + " " + key.location()));
	}
}
