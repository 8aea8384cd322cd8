// Minecraft stand-in
package net.minecraft.advancements;
public class Advancement {
	final String id;
	final java.util.Set<String> criteria;
	Advancement(String id, java.util.Set<String> criteria) { this.id = id; this.criteria = criteria; }
}
