// Stand-in: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <T extends AbstractContainerMenu> void create(T menu, Inventory inventory, Component title) {
		// An unbound menu type throws here; Minecraft only logs a warning.
		net.minecraft.client.Minecraft.getInstance().setScreen(((ScreenConstructor<T, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
