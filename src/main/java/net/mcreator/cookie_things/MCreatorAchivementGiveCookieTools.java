/*
 * Grants the cookie_things:cookietools advancement to a server player passed under the "entity"
 * key, unless that player has already completed it.
 */
package net.mcreator.cookie_things;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementscookie_things.ModElement.Tag
public class MCreatorAchivementGiveCookieTools extends Elementscookie_things.ModElement {
	public MCreatorAchivementGiveCookieTools(Elementscookie_things instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchivementGiveCookieTools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything but a server player in a server world counts as not done. It then fails the
		// player check below, so nothing happens.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("cookie_things:cookietools"))).func_192105_a()
				: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorCookieTools.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
