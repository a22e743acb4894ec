// Stand-in: text, or a key read from the language. No renderer shows its style.
package net.minecraft.network.chat;


public record Component(String text, String key) {
	public static Component literal(String text) { return new Component(text, null); }
	public static Component translatable(String key) { return new Component(null, key); }
	public Component withColor(int color) { return this; }
	public Component withStyle(net.minecraft.ChatFormatting format) { return this; }
	public String getString() { return key == null ? text : net.minecraft.locale.Language.getInstance().getOrDefault(key); }
}
