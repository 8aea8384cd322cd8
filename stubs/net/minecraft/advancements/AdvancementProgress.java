// Minecraft stand-in
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	final Set<String> remaining;
	AdvancementProgress(Advancement a) { remaining = new HashSet<>(a.criteria); }
	public boolean func_192105_a() { return remaining.isEmpty(); }
	public Iterable<String> func_192107_d() { return new ArrayList<>(remaining); }
}
