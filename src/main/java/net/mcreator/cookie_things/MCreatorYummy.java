/*
 * Holds the trigger granting cookie_things:yummy, which
 * MCreatorChocolateCookieItemIsCraftedsmelted uses; the element sorts at id 7.
 */
package net.mcreator.cookie_things;

@Elementscookie_things.ModElement.Tag
public class MCreatorYummy extends Elementscookie_things.ModElement {
	public static final Elementscookie_things.AdvancementTrigger trigger = new Elementscookie_things.AdvancementTrigger("cookie_things:yummy");

	public MCreatorYummy(Elementscookie_things instance) {
		super(instance, 7);
	}
}
