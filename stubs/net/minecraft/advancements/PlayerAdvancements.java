// Minecraft stand-in
package net.minecraft.advancements;
import java.util.*;
public class PlayerAdvancements {
	public final Map<String, AdvancementProgress> progress = new LinkedHashMap<>();
	public AdvancementProgress func_192747_a(Advancement a) { return progress.computeIfAbsent(a.id, id -> new AdvancementProgress(a)); }
	/**
	 * Only removes the criterion; Minecraft also gives rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement a, String criterion) { return func_192747_a(a).remaining.remove(criterion); }
}
