// Stand-in, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public InventoryMenu() { super(null, 0); }
	public List<ItemStack> getCraftSlots() { return craftSlots; }
}
