/*
 * Exercises the mod through Launcher, which loads it once and replays text actions such as join,
 * give, use, click, hit and tick, then checks registries, screens, variables, chat and drawn
 * textures. JUnit makes a new instance per test, so each test gets its own Launcher level and
 * players, while the loaded registries and the Minecraft client object are shared.
 */
package net.mcreator.ebmloupgarou;

import static net.mcreator.ebmloupgarou.init.EbmWerewolvesModItems.*;
import static net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.ebmloupgarou.client.gui.GameStarterGUIScreen;
import net.mcreator.ebmloupgarou.client.model.Modelbed_ebm_loups_garous;
import net.mcreator.ebmloupgarou.init.EbmWerewolvesModTabs;
import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables.*;
import net.mcreator.ebmloupgarou.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;

class EbmWerewolvesModTest {
	Launcher game = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		Launcher.loadMod();
	}

	/**
	 * Runs the actions in order and returns Alice, or null if no action has joined her.
	 */
	ServerPlayer play(String... actions) {
		List.of(actions).forEach(game::run);
		return game.players.get("Alice");
	}

	/**
	 * Throws if the player has received no message yet.
	 */
	static String lastMessage(ServerPlayer player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void loadRegistersTheModAndFillsItsTab() throws Exception {
		// The mod is already loaded by load, so this call returns the cached summary; the tab
		// lists eleven entries in a fixed order, so one of the twelve items is left out of it.
		assertEquals("Loaded ebm_werewolves: 2 block 12 item 3 sound_event 1 creative_mode_tab 2 menu 1 attachment_type", Launcher.loadMod());
		assertEquals("Loup Garou", EbmWerewolvesModTabs.EBM_LOUP_GAROU.get().getDisplayName().getString());
		assertEquals("[game_starter, sleeper, carte_loup_garou, carte_sorciere, carte_voyante, carte_villageois, oeil_voyante, morsure_loup, sorc_p_otions, death_potion, finir_le_tour_sorc]",
				EbmWerewolvesModTabs.EBM_LOUP_GAROU.get().getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList().toString());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelbed_ebm_loups_garous.LAYER_LOCATION));
	}

	@Test
	void starterButtonStartsTheGameForEveryone() {
		play("join Alice", "join Bob", "give Alice game_starter", "use Alice");
		// Four children means the four starter buttons; click 3 presses the third, which sends id
		// 2 to the menu and leaves the player back in the inventory menu.
		assertEquals(4, assertInstanceOf(GameStarterGUIScreen.class, Minecraft.getInstance().screen).children().size());
		assertInstanceOf(InventoryMenu.class, play("click Alice 3").containerMenu);
		// Only two players joined, yet the third button leaves PlayerTotal at 3.
		assertEquals(List.of(3.0, true), List.of(MapVariables.get(game.level).PlayerTotal, MapVariables.get(game.level).Night));
		for (ServerPlayer player : game.players.values())
			assertEquals("Loup Garou : Partie démarrée", lastMessage(player));
	}

	@Test
	void starterInventoryRefusesStartersAndTossingItClosesItsGui() {
		var handler = new ItemStack(GAME_STARTER.get()).getCapability(Capabilities.ItemHandler.ITEM);
		// The starter's item handler has no slots, rejects another starter and accepts a card.
		assertEquals(List.of(0, false, true), List.of(handler.getSlots(), handler.isItemValid(0, new ItemStack(GAME_STARTER.get())), handler.isItemValid(0, new ItemStack(CARTE_VOYANTE.get()))));
		// Tossing a card keeps the starter menu open; tossing the selected starter closes it.
		assertInstanceOf(GameStarterGUIMenu.class, play("join Alice", "give Alice game_starter", "use Alice", "give Alice carte_voyante", "toss Alice").containerMenu);
		assertInstanceOf(InventoryMenu.class, play("give Alice game_starter", "toss Alice").containerMenu);
	}

	@Test
	void witchSavesHerselfOnceThroughHerGui() {
		ServerPlayer alice = play("join Alice", "give Alice sorc_p_otions", "give Alice sorc_p_otions");
		PlayerVariables vars = alice.getData(PLAYER_VARIABLES);
		MapVariables map = MapVariables.get(game.level);
		// vars and map are live objects, so later assertions see what the procedure changed
		// without fetching them again.
		vars.IsSpleeping = vars.inDeath = 1;
		vars.Roles = 3;
		// click 1 presses the only button, the save one, and the menu stays open afterwards.
		assertInstanceOf(SorcGUIMenu.class, play("use Alice", "click Alice 1").containerMenu);
		// Before game_started is set, the save is refused: IsSpleeping is cleared but inDeath
		// stays 1.
		assertEquals(List.of("Vous n'avez pas l'autorisation d'éxécuter cette commande", 0.0, 1.0), List.of(lastMessage(alice), vars.IsSpleeping, vars.inDeath));
		map.game_started = 1;
		play("use Alice", "click Alice 1");
		// The first allowed save clears inDeath, raises PlayerTotal from 0 to 1, sets isLPused
		// false and removes one of the two potions.
		assertEquals(List.of("Vous vous êtes sauvé", 0.0, 1.0, false, 1), List.of(lastMessage(alice), vars.inDeath, map.PlayerTotal, map.isLPused, alice.getInventory().countItem(SORC_P_OTIONS.get())));
		vars.inDeath = 1;
		play("use Alice", "click Alice 1");
		// A second save is refused: inDeath, PlayerTotal and the potion count stay as they were.
		assertEquals(List.of("Vous avez déjà utilisé votre potion de vie !", 1.0, 1.0, 1), List.of(lastMessage(alice), vars.inDeath, map.PlayerTotal, alice.getInventory().countItem(SORC_P_OTIONS.get())));
	}

	@Test
	void deathPotionStrikesThenMakesTheTargetASpectator50TicksLater() {
		play("join Alice", "join Bob", "give Alice death_potion");
		ServerPlayer bob = game.players.get("Bob");
		MapVariables map = MapVariables.get(game.level);
		map.PlayerTotal = 2;
		play("hit Alice Bob");
		// The hit sets Bob on fire for 600 ticks, launches him straight up and leaves 101
		// lightning bolts on his block.
		assertEquals(List.of(600, new Vec3(0, 4, 0)), List.of(bob.getRemainingFireTicks(), bob.getDeltaMovement()));
		assertEquals(101, game.level.getAllEntities().stream().filter(e -> e instanceof LightningBolt && e.blockPosition().equals(bob.blockPosition())).count());
		// Splitting 50 ticks into 49 and 1 checks that the spectator switch and the PlayerTotal
		// drop happen on exactly the 50th tick.
		play("tick 49");
		assertEquals(List.of(false, 2.0), List.of(bob.isSpectator(), map.PlayerTotal));
		play("tick 1");
		assertEquals(List.of(true, 1.0), List.of(bob.isSpectator(), map.PlayerTotal));
	}

	@Test
	void hudDrawsTheLocalPlayersRolePicture() {
		ServerPlayer alice = play("join Alice", "hud Alice");
		List<String> pictures = List.of("reset", "loup", "voyante", "sorciere", "villageois");
		// Roles 0 to 4 select the pictures in list order; a new GuiGraphics per frame keeps only
		// that frame's draws.
		for (int role = 0; role < pictures.size(); role++) {
			alice.getData(PLAYER_VARIABLES).Roles = role;
			GuiGraphics guiGraphics = new GuiGraphics();
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
			assertEquals("[ebm_werewolves:textures/screens/" + pictures.get(role) + ".png]", guiGraphics.drawn.toString());
		}
	}

	@Test
	void variablesAreSavedAndLoadedBack() {
		PlayerVariables vars = new PlayerVariables(), loaded = new PlayerVariables();
		vars.Roles = 2;
		vars.inDeath = vars.IsSpleeping = 1;
		// The lookup provider is null; the shown serializers never use it.
		loaded.deserializeNBT(null, vars.serializeNBT(null));
		assertEquals(List.of(2.0, 1.0, 1.0), List.of(loaded.Roles, loaded.inDeath, loaded.IsSpleeping));
		MapVariables map = MapVariables.get(game.level);
		assertTrue(map.isLPused);
		map.game_started = map.PlayerTotal = 4;
		map.Night = true;
		map.isLPused = false;
		map.markSyncDirty();
		assertTrue(map.isDirty());
		map = MapVariables.load(map.save(new CompoundTag(), null), null);
		assertEquals(List.of(4.0, 4.0, true, false), List.of(map.game_started, map.PlayerTotal, map.Night, map.isLPused));
	}
}
