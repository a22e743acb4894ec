/*
 * A plain item: default properties, no overridden behavior.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class CarteVillageoisItem extends Item {
	public CarteVillageoisItem() {
		super(new Item.Properties());
	}
}
