/*
 * Defines a food item registered as "chocolatecookie", queues a supplier for it in the shared
 * element list, and binds its inventory model on the client. The static item field is filled in by
 * the registry holder once the item is registered, and registerModels reads that field, so model
 * binding depends on registration having happened first. Each of the two overridden hooks runs the
 * base behavior first, then passes the player to a separate procedure in a one-entry map under the
 * key "entity".
 */
package net.mcreator.cookie_things;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscookie_things.ModElement.Tag
public class MCreatorChocolateCookie extends Elementscookie_things.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this path.
	 */
	@GameRegistry.ObjectHolder("cookie_things:chocolatecookie")
	public static final Item item = null;
	public MCreatorChocolateCookie(Elementscookie_things instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the item is built only when the shared list calls it, not during
		// this method.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cookie_things:chocolatecookie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives four food points and 2.1 saturation; false marks it as not wolf food.
			super(4, 2.1f, false);
			func_77655_b("chocolatecookie");
			setRegistryName("chocolatecookie");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure gets its inputs as a map, and only the player is passed, keyed
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChocolateFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChocolateCookieItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
