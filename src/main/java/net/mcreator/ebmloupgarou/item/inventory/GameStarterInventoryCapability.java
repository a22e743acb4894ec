/*
 * Stores a game starter stack's inventory in that stack's container data component, refuses game
 * starters inside it, and closes the game starter menu when a game starter is thrown.
 */
package net.mcreator.ebmloupgarou.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.ebmloupgarou.init.EbmWerewolvesModItems;
import net.mcreator.ebmloupgarou.world.inventory.GameStarterGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber

public class GameStarterInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any thrown game starter closes an open game starter menu, even when it is not the stack
		// the menu was opened from.
		if (event.getEntity().getItem().getItem() == EbmWerewolvesModItems.GAME_STARTER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof GameStarterGUIMenu)
				player.closeContainer();
		}
	}

	public GameStarterInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Stops a game starter from being placed inside another one.
		return stack.getItem() != EbmWerewolvesModItems.GAME_STARTER.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy so callers cannot change the stored stack in place.
		return super.getStackInSlot(slot).copy();
	}
}
