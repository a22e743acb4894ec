// Stand-in. Single-sided: the server handles the click for the local player at once.
package net.minecraft.client.multiplayer;


public record MultiPlayerGameMode(net.minecraft.client.Minecraft minecraft) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		net.minecraft.world.entity.player.Player player = minecraft.player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
