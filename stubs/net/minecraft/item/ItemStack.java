// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(), 0);
	final Item item;
	/**
	 * Count is ignored.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
}
