/*
 * Defines a shovel built on its own tool material, queues a supplier for it in the shared element
 * list, and binds its inventory model on the client. The item is an anonymous ItemSpade subclass
 * whose hooks call the base behavior and then hand the entity to procedures in a map keyed
 * "entity"; the per-tick hook does this only while a living entity's func_184614_ca() stack equals
 * this stack. The registry name set in the chained calls is what lets the static item field be
 * injected for registerModels.
 */
package net.mcreator.cookie_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscookie_things.ModElement.Tag
public class MCreatorCookieShovel extends Elementscookie_things.ModElement {
	/**
	 * Remains null until registration injects the item named "cookieshovel" in this mod's
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("cookie_things:cookieshovel")
	public static final Item item = null;
	public MCreatorCookieShovel(Elementscookie_things instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 350 uses, efficiency 6, damage 4 and
		// enchantability 1, in that order. The chained calls after the body return the item, so
		// the supplier hands back a fully named item.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COOKIESHOVEL", 3, 350, 6f, 4f, 1)) {
			{
				// This initializer runs after the ItemSpade constructor, so it overwrites any
				// value that constructor left here.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"spade"}; the stored 3 plays no
				// part.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAchivementGiveCookieTools.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Non-living entities fail the instanceof check before the cast, and a different
				// held stack also skips the procedure.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorCookieToolInUse.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("cookieshovel").setRegistryName("cookieshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cookie_things:cookieshovel", "inventory"));
	}
}
