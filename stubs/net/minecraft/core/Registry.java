// Stand-in: ids to values, in registration order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public String toString() { return name; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * A repeated id silently overwrites here, where Minecraft's registry throws.
	 */
	public T register(ResourceLocation id, T value) { byId.put(id, value); return value; }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
}
