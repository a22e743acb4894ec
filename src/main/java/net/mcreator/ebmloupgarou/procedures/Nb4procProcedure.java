/*
 * Starts a game for 4 players. PlayerTotal is set to 4 and Night to true, the caller's open menu
 * closes, and a game-start line goes to all players.
 */
package net.mcreator.ebmloupgarou.procedures;

import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Nb4procProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EbmWerewolvesModVariables.MapVariables.get(world).PlayerTotal = 4;
		EbmWerewolvesModVariables.MapVariables.get(world).Night = true;
		// Marks the map variables for syncing once, after both changes.
		EbmWerewolvesModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Server side only: the message reaches every player's chat, not the overlay, in red
		// (0xFF0000) italics.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loup Garou : Partie démarrée").withColor(16711680).withStyle(ChatFormatting.ITALIC), false);
	}
}
