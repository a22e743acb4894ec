// Stand-in. Single-sided: the click reaches the server at once.
package net.minecraft.client.multiplayer;

public record MultiPlayerGameMode(net.minecraft.client.Minecraft minecraft) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		net.minecraft.world.entity.player.Player player = minecraft.player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
