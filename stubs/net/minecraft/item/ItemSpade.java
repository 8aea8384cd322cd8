// Minecraft stand-in
package net.minecraft.item;
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {}
}
