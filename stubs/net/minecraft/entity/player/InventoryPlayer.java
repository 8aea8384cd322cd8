// Minecraft stand-in
package net.minecraft.entity.player;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public final ItemStack[] field_70460_b = new ItemStack[4], field_70462_a = new ItemStack[36];
	public int field_70461_c;
	{ Arrays.fill(field_70460_b, ItemStack.field_190927_a); Arrays.fill(field_70462_a, ItemStack.field_190927_a); }
	public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }
}
