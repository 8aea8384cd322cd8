// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
public abstract class EntityLivingBase extends Entity {
	final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public void func_70071_h_() { effects.values().removeIf(e -> !e.func_76455_a(this)); }
	/**
	 * Replaces any effect of the same potion; Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
	public abstract ItemStack func_184614_ca();
}
