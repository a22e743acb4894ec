// Stand-in: 36 slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public ItemStack getSelected() { return items.get(selected); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }

	/**
	 * Takes the first empty slot whole, where Minecraft first tops up matching stacks and caps
	 * stack size.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return items.set(i, stack) != null;
		return false;
	}

	// Removes up to maxCount matching items, here then in craftSlots; returns how many.
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks) {
				int n = !stack.isEmpty() && predicate.test(stack) ? Math.min(maxCount - removed, stack.getCount()) : 0;
				stack.shrink(n);
				removed += n;
			}
		return removed;
	}
}
