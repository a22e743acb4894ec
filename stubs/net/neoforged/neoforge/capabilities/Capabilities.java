// Stand-in.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.ComponentItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
