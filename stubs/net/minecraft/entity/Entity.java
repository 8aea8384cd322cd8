// Minecraft stand-in
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
}
