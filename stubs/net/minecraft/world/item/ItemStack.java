// Stand-in, with NeoForge's item capabilities. Stacks carry no data components here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
