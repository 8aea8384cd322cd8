// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		ResourceLocation name;
		/**
		 * Unlike Forge, this stub never rejects an already-set name and always prefixes its static
		 * modid.
		 */
		public final T setRegistryName(String name) { this.name = new ResourceLocation(net.minecraftforge.fml.common.Loader.modid + ":" + name); return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
