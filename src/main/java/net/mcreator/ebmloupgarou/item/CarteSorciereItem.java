/*
 * Holds only default item properties; it overrides nothing from Item.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class CarteSorciereItem extends Item {
	public CarteSorciereItem() {
		super(new Item.Properties());
	}
}
