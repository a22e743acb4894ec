/*
 * Item built from default properties with no behavior added.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class CarteVoyanteItem extends Item {
	public CarteVoyanteItem() {
		super(new Item.Properties());
	}
}
