// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.WorldServer;
public class EntityPlayerMP extends EntityPlayer {
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public EntityPlayerMP(WorldServer world) { field_70170_p = world; }
	public PlayerAdvancements func_192039_O() { return advancements; }
}
