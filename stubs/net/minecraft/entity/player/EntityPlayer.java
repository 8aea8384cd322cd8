// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack func_184614_ca() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
	/**
	 * Only ticks effects, worn armor and the 36 main slots, unlike Minecraft's full update.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack s : field_71071_by.field_70460_b) s.func_77973_b().onArmorTick(field_70170_p, this, s);
		for (int i = 0; i < 36; i++) field_71071_by.field_70462_a[i].func_77973_b().func_77663_a(field_71071_by.field_70462_a[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
	}
}
