// Stand-in: text, or a key read from the language the host loads. Style is not shown.
package net.minecraft.network.chat;

public record Component(String text, String key) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component literal(String text) { return new Component(text, null); }
	public static Component translatable(String key) { return new Component(null, key); }
	/**
	 * Returns itself unstyled, unlike Minecraft, which gives the styled component.
	 */
	public Component withColor(int color) { return this; }
	public Component withStyle(net.minecraft.ChatFormatting format) { return this; }
	public String getString() { return key == null ? text : LANGUAGE.getOrDefault(key, key); }
}
