package net.mcreator.happyghastling;

import static net.mcreator.happyghastling.init.HappyGhastlingModEntities.*;
import static net.mcreator.happyghastling.init.HappyGhastlingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class HappyGhastlingModTest {
	static StandInGame game;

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
		assertEquals(List.of(DRIED_GHAST.get(), HYDRATED_GHAST.get()), game.tabs.get(0).entries);
		assertEquals(List.of(BLUE_HARNESS.get()), game.tabs.get(1).entries);
		assertEquals(List.of(HAPPY_GHAST_SPAWN_EGG.get(), GHASTLING_SPAWN_EGG.get()), game.tabs.get(2).entries);
	}

	@Test
	void allTypesGetAttributesPlacementsAndRenderers() {
		var types = List.of(HAPPY_GHAST.get(), HAPPY_GHAST_SADDLE.get(), GHASTLING.get());
		assertEquals(types, game.attributes.attributes);
		assertEquals(types, game.placements.placements);
		assertEquals(types, List.copyOf(game.renderers.providers.keySet()));
	}
}
