/*
 * Starts the mod once through a shared StandInGame, then checks what was registered and how the
 * saddled ghast moves, swaps texture and collides; each test gets a fresh level, player and ghast.
 */
package net.mcreator.happyghastling;

import static net.mcreator.happyghastling.init.HappyGhastlingModEntities.*;
import static net.mcreator.happyghastling.init.HappyGhastlingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class HappyGhastlingModTest {
	/**
	 * Static, so registration runs once and before the instance fields need the types.
	 */
	static StandInGame game = new StandInGame();
	Level level = new Level();
	Player player = new Player(level);
	HappyGhastSaddleEntity ghast = HAPPY_GHAST_SADDLE.get().create(level);

	@Test
	void registersAndDraws() throws Exception {
		assertEquals(11, RegisterEvent.REGISTRY.size());
		assertSame(HAPPY_GHAST_SADDLE.get(), ((DeferredSpawnEggItem) HAPPY_GHAST_SADDLE_SPAWN_EGG.get()).getType(null));
		// One entry list per tab, in build order: natural blocks, tools, spawn eggs.
		assertEquals(List.of(List.of(DRIED_GHAST.get(), HYDRATED_GHAST.get()), List.of(BLUE_HARNESS.get()),
				List.of(HAPPY_GHAST_SPAWN_EGG.get(), HAPPY_GHAST_SADDLE_SPAWN_EGG.get(), GHASTLING_SPAWN_EGG.get())),
				game.tabs.stream().map(tab -> tab.entries).toList());
		// Same three types, same order, in attributes, placements and renderers.
		var types = List.of(HAPPY_GHAST.get(), HAPPY_GHAST_SADDLE.get(), GHASTLING.get());
		assertEquals(types, game.attributes.attributes);
		assertEquals(types, game.placements.placements);
		assertEquals(types, List.copyOf(game.renderers.providers.keySet()));
		// Fails if a type's model or texture file is missing.
		for (var type : types)
			game.renderers.providers.get(type).create(null).render(type.create(level));
	}

	@Test
	void followsSnowballHolderWithinTheBox() {
		level.addFreshEntity(player);
		player.offhandItem = new ItemStack(Items.SNOWBALL);
		player.position = new Vec3(4.1, 0, 0);
		// At 4.1 away with an off-hand snowball: one tick moves it 0.2 on x, the next holds it
		// with glasses on; at 17.2 it holds and the glasses come off.
		ghast.tick();
		assertEquals(0.2, ghast.getX());
		ghast.tick();
		assertEquals(0.2, ghast.getX());
		assertEquals("happy_ghast_glasses_on", ghast.getTexture());
		player.position = new Vec3(17.2, 0, 0);
		ghast.tick();
		assertEquals(0.2, ghast.getX());
		assertEquals("happy_ghast_glasses_off", ghast.getTexture());
	}

	@Test
	void fliesUnderItsRider() {
		player.startRiding(ghast);
		// Forward and strafe input with sneak: one tick gives 0.2 on x and z and 0.15 down.
		player.zza = player.xxa = 1;
		player.shiftKeyDown = true;
		ghast.tick();
		assertEquals(0.2, ghast.getX(), 1e-6);
		assertEquals(-0.15, ghast.getY());
		assertEquals(0.2, ghast.getZ(), 1e-6);
		assertEquals("happy_ghast_glasses_on", ghast.getTexture());
	}

	@Test
	void onlyTheHappyGhastIsSolid() {
		assertTrue(HAPPY_GHAST.get().create(level).canBeCollidedWith());
		assertFalse(ghast.canBeCollidedWith());
	}
}
