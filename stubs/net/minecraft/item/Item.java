// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static class ToolMaterial {}
	/**
	 * These setters store nothing here, unlike Minecraft's.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
}
