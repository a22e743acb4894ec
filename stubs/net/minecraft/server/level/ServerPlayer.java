// Stand-in. Single-sided: opening a menu opens its screen too.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private GameType gameType;
	private int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public boolean isSpectator() { return gameType == GameType.SPECTATOR; }

	/**
	 * Replaces the open menu without closing it first, which Minecraft's openMenu does.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		net.minecraft.client.gui.screens.MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName());
	}

	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
		System.out.println(getScoreboardName() + " is now in " + gameType.name().toLowerCase() + " mode");
	}
}
