/*
 * Default-property item that adds no behavior to Item.
 */
package net.mcreator.ebmloupgarou.item;

import net.minecraft.world.item.Item;

public class OeilVoyanteItem extends Item {
	public OeilVoyanteItem() {
		super(new Item.Properties());
	}
}
