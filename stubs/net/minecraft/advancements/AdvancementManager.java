// Minecraft stand-in
package net.minecraft.advancements;
import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.util.ResourceLocation;
public class AdvancementManager {
	/**
	 * Reads the JSON from the classpath on each call; Minecraft looks up advancements loaded once.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/assets/" + id.toString().replace(":", "/advancements/") + ".json");
		return in == null ? null : new Advancement(id.toString(), JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
