package net.mcreator.happyghastling;

import static net.mcreator.happyghastling.init.HappyGhastlingModEntities.*;
import static net.mcreator.happyghastling.init.HappyGhastlingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class HappyGhastlingModTest {
	static StandInGame game;
	final Level level = new Level();
	final Player player = new Player(level);
	HappyGhastSaddleEntity ghast;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame();
	}

	@Test
	void registersUnderIds() {
		assertEquals("[block:dried_ghast, block:hydrated_ghast, item:blue_harness, item:happy_ghast_spawn_egg, item:happy_ghast_saddle_spawn_egg, item:ghastling_spawn_egg, item:dried_ghast, "
				+ "item:hydrated_ghast, entity_type:happy_ghast, entity_type:happy_ghast_saddle, entity_type:ghastling]",
				RegisterEvent.REGISTRY.keySet().stream().map(key -> key.registry().getPath() + ":" + key.location().getPath()).toList().toString());
	}

	@Test
	void spawnEggGivesItsOwnType() {
		assertSame(HAPPY_GHAST_SADDLE.get(), ((DeferredSpawnEggItem) HAPPY_GHAST_SADDLE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void tabsReceiveTheirItems() {
		assertEquals(List.of(BLUE_HARNESS.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(HAPPY_GHAST_SPAWN_EGG.get(), GHASTLING_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(DRIED_GHAST.get(), HYDRATED_GHAST.get()), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void allTypesGetAttributesPlacementsAndAreDrawn() throws Exception {
		var types = List.of(HAPPY_GHAST.get(), HAPPY_GHAST_SADDLE.get(), GHASTLING.get());
		assertEquals(types, List.copyOf(game.attributes.attributes.keySet()));
		assertEquals(types, List.copyOf(game.placements.placements.keySet()));
		for (var type : types)
			game.draw(type.create(level));
	}

	void place(double z, InteractionHand hand) {
		ghast = HAPPY_GHAST_SADDLE.get().create(level);
		level.addFreshEntity(ghast);
		level.addFreshEntity(player);
		player.setPos(0, 0, z);
		player.setItemInHand(hand, new ItemStack(Items.SNOWBALL));
	}

	void assertTick(double x, double y, double z, String texture) {
		ghast.baseTick();
		assertArrayEquals(new double[] { x, y, z }, new double[] { ghast.getDeltaMovement().x, ghast.getDeltaMovement().y, ghast.getDeltaMovement().z }, 1e-6);
		assertEquals("happy_ghast_glasses_" + texture, ghast.getTexture());
	}

	@Test
	void riderSteersAlongTheLook() {
		place(0, InteractionHand.MAIN_HAND);
		player.startRiding(ghast);
		player.setYRot(90);
		player.setXRot(-30);
		player.zza = 1;
		assertTick(-0.2 * Math.cos(Math.PI / 6), 0.1, 0, "on");
		player.setYRot(0);
		player.setXRot(0);
		player.zza = 0;
		player.xxa = 1;
		assertTick(0.2, 0, 0, "on");
		player.xxa = 0;
		player.setDeltaMovement(new net.minecraft.world.phys.Vec3(0, 0.42, 0));
		assertTick(0, 0.15, 0, "on");
		player.setDeltaMovement(net.minecraft.world.phys.Vec3.ZERO);
		player.setShiftKeyDown(true);
		assertTick(0, -0.15, 0, "on");
		player.setShiftKeyDown(false);
		assertTick(0, 0, 0, "on");
	}

	@Test
	void followsASnowballHolder() {
		place(10, InteractionHand.OFF_HAND);
		assertTick(0, 0, 0.2, "on");
		player.setPos(0, 0, 3);
		assertTick(0, 0, 0, "on");
		player.setPos(0, 0, 17);
		assertTick(0, 0, 0, "off");
		player.setPos(0, 0, 10);
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		assertTick(0, 0, 0, "off");
	}

	@Test
	void rightClickMounts() {
		place(0, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, ghast.interact(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(player), ghast.getPassengers());
	}

	@Test
	void onlyTheHappyGhastIsSolid() {
		assertTrue(HAPPY_GHAST.get().create(level).canBeCollidedWith());
		assertFalse(HAPPY_GHAST_SADDLE.get().create(level).canBeCollidedWith());
		assertFalse(GHASTLING.get().create(level).canBeCollidedWith());
	}
}
