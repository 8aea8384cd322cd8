/*
 * Tick procedure for the cookie helmet. When the given entity is a player wearing the cookie
 * helmet, it applies a one-tick potion effect and, on the server, grants the luck advancement if
 * it is not yet done. The entity arrives in a map under the key entity, and MCreatorCookieArmour
 * calls this from the helmet's armour tick.
 */
package net.mcreator.cookie_things;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementscookie_things.ModElement.Tag
public class MCreatorCookieHelmetHelmetTickEvent extends Elementscookie_things.ModElement {
	public MCreatorCookieHelmetHelmetTickEvent(Elementscookie_things instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookieHelmetHelmetTickEvent!");
			return;
		}
		// The value must be an Entity, or the cast throws. A non-player reads as the empty stack,
		// so only players pass the test below, which compares Item identities, so stack count and
		// damage do not matter.
		Entity entity = (Entity) dependencies.get("entity");
		// armour slot 3 holds the helmet
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCookieArmour.helmet, 1).func_77973_b())
				&& entity instanceof EntityPlayer) {
			// The effect lasts 1 tick at amplifier 1, so it is renewed on every armour tick while
			// the helmet stays on.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 1));
			// Looks up the player's progress on cookie_things:luck through the server's
			// advancement manager. Anything other than a server player in a server world yields
			// false, making the negation true, but the check below still stops those entities;
			// once the advancement is done nothing fires again.
			if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
					? ((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("cookie_things:luck"))).func_192105_a()
					: false)) {
				if (entity instanceof EntityPlayerMP)
					MCreatorLuck.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
