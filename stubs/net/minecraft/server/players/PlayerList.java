// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { players.forEach(player -> player.displayClientMessage(message, overlay)); }
}
