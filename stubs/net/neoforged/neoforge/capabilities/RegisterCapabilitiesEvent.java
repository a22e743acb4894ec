// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, java.util.function.BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
