/*
 * Registers the mod's content on the mod bus and this instance on the game bus, so tick runs after
 * every server tick. queueServerWork delays an action by a number of ticks, and tick counts each
 * queued entry down.
 */
package net.mcreator.ebmloupgarou;

import java.util.AbstractMap.SimpleEntry;
import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ebmloupgarou.init.*;
import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ebm_werewolves")
public class EbmWerewolvesMod {
	public static final String MODID = "ebm_werewolves";

	public EbmWerewolvesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EbmWerewolvesModSounds.REGISTRY.register(modEventBus);
		EbmWerewolvesModBlocks.REGISTRY.register(modEventBus);
		EbmWerewolvesModItems.REGISTRY.register(modEventBus);
		EbmWerewolvesModTabs.REGISTRY.register(modEventBus);
		EbmWerewolvesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		EbmWerewolvesModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 50 the action runs after the 50th server tick from now; 0 or less never reaches
	 * zero, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Running the actions after the sweep means work queued by an action is first counted down
		// on the next tick.
		actions.forEach(Runnable::run);
	}
}
