// Stand-in game, a client: loads the mod as the loader does, posts the start-up events, prints what it got.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInGame {
	public RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public RegisterRenderers renderers = new RegisterRenderers();
	public List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public StandInGame() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(placements, attributes, renderers))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	static List<Object> ids(Collection<?> values) {
		return values.stream().map(value -> (Object) RegisterEvent.REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == value).findAny().get().getKey().location()).toList();
	}
	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		for (var entry : RegisterEvent.REGISTRY.entrySet()) {
			Object value = entry.getValue();
			String line = entry.getKey().registry().getPath() + " " + entry.getKey().location();
			if (value instanceof Item item)
				line += ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity;
			if (value instanceof DeferredSpawnEggItem egg)
				line += ", spawns " + ids(List.of(egg.getType(null))) + " as " + egg.getType(null).create(new Level()).getClass().getSimpleName();
			if (value instanceof BlockItem item)
				line += ", places " + ids(List.of(item.getBlock()));
			if (value instanceof EntityType<?> type)
				line += ", " + type.width + "x" + type.height + " " + type.category + ", tracking " + type.trackingRange + ", interval " + type.updateInterval;
			System.out.println(line);
		}
		System.out.println("spawn placements " + ids(game.placements.placements) + "\nattributes " + ids(game.attributes.attributes));
		for (var tab : game.tabs)
			System.out.println("tab " + tab.getTabKey().location() + " " + ids(tab.entries));
	}
}
