// Stand-in for the host program: loads the mod as NeoForge would, then plays player actions from standard input.
package launcher;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	private static String modId, loaded;
	public final ServerLevel level = new MinecraftServer().overworld();
	public final Map<String, ServerPlayer> players = new HashMap<>();

	// Loads the mod once; its subscribers go on both buses, as each event is posted on one.
	public static synchronized String loadMod() throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		}
		modId = mod.getAnnotation(Mod.class).value();
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			com.google.gson.JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		loaded = "Loaded " + modId + ":";
		// Only these six registries get a RegisterEvent here, whereas NeoForge fires one for every
		// registry.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			loaded += " " + registry.keySet().size() + " " + registry;
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return loaded;
	}

	// Plays one action; the acting player is the local one.
	public void run(String action) {
		String[] a = action.trim().split("\\s+");
		ServerPlayer player = players.get(a.length > 1 ? a[1] : "");
		// Here the client's player is the acting ServerPlayer itself; in Minecraft the client
		// holds its own LocalPlayer.
		Minecraft.getInstance().player = player;
		switch (a[0]) {
			case "join" -> {
				players.put(a[1], new ServerPlayer(level, a[1]));
				level.getServer().getPlayerList().getPlayers().add(players.get(a[1]));
			}
			case "give" -> {
				ItemStack stack = new ItemStack(Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath(modId, a[2])));
				player.getInventory().add(stack);
				player.getInventory().selected = player.getInventory().items.indexOf(stack);
			}
			case "use" -> player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
			case "click" -> ((Button) Minecraft.getInstance().screen.children().get(Integer.parseInt(a[2]) - 1)).onPress();
			case "hit" -> {
				ServerPlayer target = players.get(a[2]);
				ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
				// hurtEnemy is called with no attack or damage first, unlike Minecraft, where it
				// follows a successful hit.
				stack.getItem().hurtEnemy(stack, target, player);
				System.out.println(level.getAllEntities().stream().filter(e -> e instanceof LightningBolt && e.blockPosition().equals(target.blockPosition())).count() + " lightning bolts strike " + a[2]);
			}
			case "toss" -> {
				ItemStack stack = player.getInventory().getSelected();
				player.getInventory().items.set(player.getInventory().selected, ItemStack.EMPTY);
				player.drop(stack, true);
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++)
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			}
			case "hud" -> {
				GuiGraphics guiGraphics = new GuiGraphics();
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
				System.out.println(a[1] + "'s HUD draws " + guiGraphics.drawn);
			}
			case "tab" -> Registries.CREATIVE_MODE_TAB.keySet().forEach(id -> {
				System.out.println("Tab " + Registries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + ":");
				Registries.CREATIVE_MODE_TAB.get(id).getDisplayItems().forEach(stack -> System.out.println("  " + Component.translatable(stack.getItem().getDescriptionId()).getString()));
			});
			default -> System.out.println("Unknown action: " + action);
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println(loadMod());
		Launcher launcher = new Launcher();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String action = in.nextLine();
			try {
				launcher.run(action);
			} catch (RuntimeException e) {
				System.out.println("Cannot " + action + ": " + e);
			}
		}
	}
}
