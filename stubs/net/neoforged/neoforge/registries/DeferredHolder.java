// Stand-in: filled when its register's registry event runs.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	void bind(R value) { this.value = (T) value; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
