// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public String getDescriptionId() { return net.minecraft.core.registries.Registries.ITEM.getKey(this).toLanguageKey("item"); }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		/**
		 * Ignores the size; Minecraft sets the item's maximum stack.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
