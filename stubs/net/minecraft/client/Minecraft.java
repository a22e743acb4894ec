// Stand-in: one client, whose player is the local one. Screens print as they open and close.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public AbstractContainerScreen<?> screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		String line = player.getScoreboardName() + (screen == null ? "'s screen " + this.screen.getTitle().getString() + " closes" : " sees " + screen.getTitle().getString() + ":");
		if (screen != null) {
			// init gets only the client here; Minecraft also passes the scaled window width and
			// height.
			screen.init(this);
			for (Object button : screen.children())
				line += " [" + ((net.minecraft.client.gui.components.Button) button).getMessage().getString() + "]";
		}
		System.out.println(line);
		this.screen = screen;
	}
}
