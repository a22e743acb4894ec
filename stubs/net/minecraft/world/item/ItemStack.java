// Stand-in, with NeoForge's item capabilities; no data components.
package net.minecraft.world.item;

public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem(), 1); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
