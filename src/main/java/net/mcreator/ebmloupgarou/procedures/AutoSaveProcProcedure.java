/*
 * Clears the entity's IsSpleeping flag, then lets a player with Roles 3 who is flagged inDeath
 * save themselves once, using the world-wide isLPused flag. A successful save clears inDeath,
 * spends the flag, removes one SORC_P_OTIONS item and adds one to PlayerTotal; each refusal sends
 * a chat message instead.
 */
package net.mcreator.ebmloupgarou.procedures;

import net.mcreator.ebmloupgarou.init.EbmWerewolvesModItems;
import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AutoSaveProcProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// This runs before any check, so IsSpleeping ends at 0 even when the request is
			// refused.
			EbmWerewolvesModVariables.PlayerVariables _playerVars = entity.getData(EbmWerewolvesModVariables.PLAYER_VARIABLES);
			_playerVars.IsSpleeping = 0;
			_playerVars.markSyncDirty();
		}
		// All three must hold: game_started is 1, this player's inDeath is 1 and Roles is 3.
		// Otherwise the permission-denied message is shown.
		if (EbmWerewolvesModVariables.MapVariables.get(world).game_started == 1 && (entity.getData(EbmWerewolvesModVariables.PLAYER_VARIABLES)).inDeath == 1 && (entity.getData(EbmWerewolvesModVariables.PLAYER_VARIABLES)).Roles == 3) {
			// A true isLPused means the save is still available. Setting it false below spends it
			// for the whole world, so any later call takes the else branch.
			if (EbmWerewolvesModVariables.MapVariables.get(world).isLPused) {
				{
					EbmWerewolvesModVariables.PlayerVariables _playerVars = entity.getData(EbmWerewolvesModVariables.PLAYER_VARIABLES);
					_playerVars.inDeath = 0;
					_playerVars.markSyncDirty();
				}
				EbmWerewolvesModVariables.MapVariables.get(world).isLPused = false;
				EbmWerewolvesModVariables.MapVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Vous vous êtes sauvé"), false);
				if (entity instanceof Player _player) {
					final ItemStack _slotcopy = new ItemStack(EbmWerewolvesModItems.SORC_P_OTIONS.get());
					// Removes at most one item of that type, searching the inventory and the
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _slotcopy.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Counts the player back in; RocketProcProcedure lowers the same total.
				EbmWerewolvesModVariables.MapVariables.get(world).PlayerTotal = EbmWerewolvesModVariables.MapVariables.get(world).PlayerTotal + 1;
				EbmWerewolvesModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Vous avez déjà utilisé votre potion de vie !"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Vous n'avez pas l'autorisation d'éxécuter cette commande"), false);
		}
	}
}
