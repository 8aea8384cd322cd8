// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * A class here; Forge declares an interface.
 */
public class IForgeRegistry<V> {
	final Map<String, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) { for (V v : values) entries.put(((IForgeRegistryEntry.Impl<?>) v).getRegistryName().toString(), v); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
