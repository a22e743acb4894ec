/*
 * A plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class FinirLeTourSorcItem extends Item {
	public FinirLeTourSorcItem() {
		super(new Item.Properties());
	}
}
