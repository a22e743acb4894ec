/*
 * Registers the two menu types under the mod id; both factories take a window id and the player's
 * inventory, matching the menu constructors, and the empty feature flag set leaves them always
 * enabled.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.EbmWerewolvesMod;
import net.mcreator.ebmloupgarou.world.inventory.GameStarterGUIMenu;
import net.mcreator.ebmloupgarou.world.inventory.SorcGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmWerewolvesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, EbmWerewolvesMod.MODID);
	/**
	 * The menu constructors call get on these holders, so a menu can only be built after
	 * registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GameStarterGUIMenu>> GAME_STARTER_GUI = REGISTRY.register("game_starter_gui", () -> new MenuType<>(GameStarterGUIMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<SorcGUIMenu>> SORC_GUI = REGISTRY.register("sorc_gui", () -> new MenuType<>(SorcGUIMenu::new, FeatureFlagSet.of()));
}
