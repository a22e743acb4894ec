/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class CarteLoupGarouItem extends Item {
	public CarteLoupGarouItem() {
		super(new Item.Properties());
	}
}
