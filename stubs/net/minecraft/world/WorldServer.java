// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.advancements.AdvancementManager;
public class WorldServer extends World {
	/**
	 * Makes a new manager per call, unlike Minecraft's single one.
	 */
	public AdvancementManager func_191952_z() { return new AdvancementManager(); }
}
