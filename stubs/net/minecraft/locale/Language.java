// Stand-in: the loaded mod's en_us translations.
package net.minecraft.locale;

import java.io.*;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }

	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			com.google.gson.JsonParser.parseReader(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		}
	}
}
