// The stand-in game, a client: loads the mod from its compiled classes as the loader does, posts the game's
// start-up events, draws entities through the mod's renderers, and plays a short scene.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.mcreator.happyghastling.init.HappyGhastlingModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public class StandInGame {
	public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public StandInGame() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(placements, attributes, renderers))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
	// Reads the geometry, animation and texture that the renderer registered for the entity's type names.
	public String draw(Entity entity) throws IOException {
		GeoModel<Entity> model = ((GeoEntityRenderer) renderers.providers.get(entity.getType()).create(new EntityRendererProvider.Context())).getGeoModel();
		String read = "draw";
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			try (InputStream in = getClass().getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
				if (in == null)
					throw new FileNotFoundException("Missing resource " + location);
				read += " " + location + " (" + in.readAllBytes().length + " bytes)";
			}
		return read;
	}
	static List<String> ids(Collection<?> values) {
		return values.stream().map(value -> RegisterEvent.REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == value).findAny().get().getKey().location().toString()).toList();
	}
	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		Level level = new Level();
		RegisterEvent.REGISTRY.forEach((key, value) -> {
			String line = key.registry().getPath() + " " + key.location();
			if (value instanceof Item item)
				line += ", max stack " + item.properties.maxStackSize + ", " + item.properties.rarity;
			if (value instanceof DeferredSpawnEggItem egg)
				line += ", spawns " + ids(List.of(egg.getType(new ItemStack(egg)))) + " as " + egg.getType(new ItemStack(egg)).create(level).getClass().getSimpleName();
			if (value instanceof BlockItem item)
				line += ", places " + ids(List.of(item.getBlock()));
			if (value instanceof EntityType<?> type)
				line += ", " + type.getWidth() + "x" + type.getHeight() + " " + type.getCategory() + ", tracking range " + type.clientTrackingRange() + ", update interval " + type.updateInterval()
						+ ", canBeCollidedWith " + type.create(level).canBeCollidedWith();
			System.out.println(line);
		});
		System.out.println("spawn placements " + ids(game.placements.placements.keySet()) + "\nattributes " + ids(game.attributes.attributes.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + ids(items)));
		for (EntityType<?> type : game.renderers.providers.keySet())
			System.out.println(game.draw(type.create(level)));
		Entity ghast = HappyGhastlingModEntities.HAPPY_GHAST_SADDLE.get().create(level);
		Player player = new Player(level);
		player.setPos(0, 0, 10);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SNOWBALL));
		level.addFreshEntity(ghast);
		level.addFreshEntity(player);
		for (String step : List.of("snowball 10 blocks away", "snowball put away", "right-click, forward looking along +z", "jump")) {
			if (step.equals("snowball put away"))
				player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			if (step.startsWith("right-click")) {
				ghast.interact(player, InteractionHand.MAIN_HAND);
				player.zza = 1;
			}
			if (step.equals("jump"))
				player.setDeltaMovement(new Vec3(0, 0.42, 0));
			do {
				ghast.tick();
				System.out.println(step + ": at " + ghast.position() + ", velocity " + ghast.getDeltaMovement() + ", " + ((HappyGhastSaddleEntity) ghast).getTexture());
			} while (step.startsWith("snowball 10") && ghast.getDeltaMovement().length() > 0);
			if (step.startsWith("snowball 10"))
				System.out.println(game.draw(ghast));
		}
	}
}
