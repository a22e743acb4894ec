/*
 * Client screen for SorcGUIMenu with one save button; its click sends id 0 to the server, where
 * SorcGUIMenu.clickMenuButton handles it.
 */
package net.mcreator.ebmloupgarou.client.gui;

import net.mcreator.ebmloupgarou.world.inventory.SorcGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SorcGUIScreen extends AbstractContainerScreen<SorcGUIMenu> {
	public SorcGUIScreen(SorcGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// The button starts 50 pixels right of leftPos and is 76 wide, so it ends at leftPos +
		// 126.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ebm_werewolves.sorc_gui.button_save"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 50, this.topPos + 70, 76, 20).build());
	}
}
