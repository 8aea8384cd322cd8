/*
 * Holds the shared trigger granting cookie_things:luck; at sort id 3 it initializes first among
 * the elements shown.
 */
package net.mcreator.cookie_things;

@Elementscookie_things.ModElement.Tag
public class MCreatorLuck extends Elementscookie_things.ModElement {
	public static final Elementscookie_things.AdvancementTrigger trigger = new Elementscookie_things.AdvancementTrigger("cookie_things:luck");

	public MCreatorLuck(Elementscookie_things instance) {
		super(instance, 3);
	}
}
