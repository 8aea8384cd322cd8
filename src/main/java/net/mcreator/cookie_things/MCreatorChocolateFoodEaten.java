/*
 * Gives a living entity passed as "entity" a timed effect at amplifier 1. The test reads the
 * effect as speed.
 */
package net.mcreator.cookie_things;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscookie_things.ModElement.Tag
public class MCreatorChocolateFoodEaten extends Elementscookie_things.ModElement {
	public MCreatorChocolateFoodEaten(Elementscookie_things instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChocolateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds at Minecraft's 20 ticks a second, and amplifier 1 is effect
		// level II. Entities that are not living are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
	}
}
