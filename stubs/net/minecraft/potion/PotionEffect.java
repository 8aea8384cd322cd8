// Minecraft stand-in
package net.minecraft.potion;
import net.minecraft.entity.EntityLivingBase;
public class PotionEffect {
	final Potion potion;
	int duration;
	final int amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public Potion func_188419_a() { return potion; }
	/**
	 * Always counts down but applies nothing, unlike Minecraft.
	 */
	public boolean func_76455_a(EntityLivingBase entity) { return --duration > 0; }
	public String toString() { return potion + " " + amplifier; }
}
