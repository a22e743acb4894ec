// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unlike Minecraft, invalid characters pass without an exception.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
	public String toString() { return getNamespace + ":" + getPath; }
}
