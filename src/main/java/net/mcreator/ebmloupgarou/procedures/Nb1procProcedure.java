/*
 * Starts a game for a total of 1 player. It sets PlayerTotal to 1 and turns Night on in the shared
 * world variables, closes the caller's open menu and announces the start to everyone.
 */
package net.mcreator.ebmloupgarou.procedures;

import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Nb1procProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EbmWerewolvesModVariables.MapVariables.get(world).PlayerTotal = 1;
		EbmWerewolvesModVariables.MapVariables.get(world).Night = true;
		// A single markSyncDirty after both writes flags the map variables for syncing.
		EbmWerewolvesModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Only a server level has a player list to broadcast to. 16711680 is 0xFF0000, so the text
		// is red italic chat rather than an action-bar overlay.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loup Garou : Partie démarrée").withColor(16711680).withStyle(ChatFormatting.ITALIC), false);
	}
}
