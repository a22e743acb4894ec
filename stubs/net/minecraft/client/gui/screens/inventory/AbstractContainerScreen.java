// Stand-in, with Screen's members. No layout.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected Minecraft minecraft;
	/**
	 * These stay 0 here; Minecraft sets them in init to center the screen's image.
	 */
	protected int leftPos, topPos;
	private final List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, Component title) { this.menu = menu; this.title = title; }
	public T getMenu() { return menu; }
	public Component getTitle() { return title; }
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
	public final void init(Minecraft minecraft) { this.minecraft = minecraft; children.clear(); init(); }
}
