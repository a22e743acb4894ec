/*
 * Using the item on the server opens SorcGUIMenu with its single save button.
 */
package net.mcreator.ebmloupgarou.item;

import net.mcreator.ebmloupgarou.world.inventory.SorcGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SorcPOtionsItem extends Item {
	public SorcPOtionsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so the client-side call does nothing here; the
		// result is always what Item.use returns.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SorcGUIMenu(id, inventory), Component.literal("SorcGUI")));
		return super.use(world, entity, hand);
	}
}
