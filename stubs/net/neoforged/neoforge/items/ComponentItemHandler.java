// Stand-in. Stacks carry no components here, so each slot reads empty.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final int size;
	public ComponentItemHandler(net.neoforged.neoforge.common.MutableDataComponentHolder parent, net.minecraft.core.component.DataComponentType<?> component, int size) { this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { java.util.Objects.checkIndex(slot, size); return ItemStack.EMPTY; }
	/**
	 * Accepts every stack; NeoForge refuses items that cannot fit inside containers.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
