// Stand-in: posted once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registryKey;
	public RegisterEvent(Registry<?> registryKey) { this.registryKey = registryKey; }
	public Registry<?> getRegistryKey() { return registryKey; }
}
