/*
 * Item with default properties and nothing of its own.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class MorsureLoupItem extends Item {
	public MorsureLoupItem() {
		super(new Item.Properties());
	}
}
