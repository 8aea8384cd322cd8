/*
 * Grants the cookie_things:yummy advancement through MCreatorYummy's trigger to the entity passed
 * in under the key entity. It fires only for a server-side player who has not completed that
 * advancement and is not in creative mode; a missing entity is logged and ignored.
 */
package net.mcreator.cookie_things;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementscookie_things.ModElement.Tag
public class MCreatorCookieOreBlockDestroyedByPlayer extends Elementscookie_things.ModElement {
	public MCreatorCookieOreBlockDestroyedByPlayer(Elementscookie_things instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookieOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass. A survival server player without the advancement gives !false &&
		// !false, so the trigger fires; the same player in creative gives !false && !true, so
		// nothing happens. Non-players yield false in both tests and are then stopped by the
		// EntityPlayerMP check.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("cookie_things:yummy"))).func_192105_a()
				: false) && !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorYummy.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
