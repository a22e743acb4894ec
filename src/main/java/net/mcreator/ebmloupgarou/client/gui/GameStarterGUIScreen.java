/*
 * Client screen for the game starter menu: it adds four buttons whose clicks send ids 0 to 3 to
 * the server, where GameStarterGUIMenu handles them.
 */
package net.mcreator.ebmloupgarou.client.gui;

import net.mcreator.ebmloupgarou.world.inventory.GameStarterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GameStarterGUIScreen extends AbstractContainerScreen<GameStarterGUIMenu> {
	public GameStarterGUIScreen(GameStarterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < 4; i++) {
			// The copy is needed because the lambda cannot capture the changing loop variable;
			// button 1 sends id 0 and button 4 sends id 3.
			final int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.ebm_werewolves.game_starter_gui.button_" + (i + 1)), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonID))
					.bounds(this.leftPos + 7 + 42 * i, this.topPos + 70, 36, 20).build());
		}
	}
}
