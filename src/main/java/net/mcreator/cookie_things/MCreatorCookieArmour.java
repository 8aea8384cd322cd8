/*
 * Defines a cookie armour material and registers two armour items made from it, a helmet and
 * boots, and each one runs its own tick procedure every time the game ticks it while it is worn.
 * The items are queued as suppliers in the shared elements list, so they are not built until that
 * list is consumed. Forge then fills the ObjectHolder fields by registry name, and registerModels
 * reads those fields to bind inventory models, so it depends on that injection having already
 * happened.
 */
package net.mcreator.cookie_things;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscookie_things.ModElement.Tag
public class MCreatorCookieArmour extends Elementscookie_things.ModElement {
	/**
	 * Forge fills this with the registered item whose name matches this string, so the string must
	 * stay in step with setRegistryName below, and the field is null until injection.
	 */
	@GameRegistry.ObjectHolder("cookie_things:cookiearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cookie_things:cookiearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cookie_things:cookiearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cookie_things:cookiearmourboots")
	public static final Item boots = null;

	public MCreatorCookieArmour(Elementscookie_things instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armour texture prefix, durability factor 30, per-slot
		// protection {2,5,6,3} indexed by slot (boots get 2 and the helmet 3), enchantability 6,
		// no equip sound, and toughness 1.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("COOKIEARMOUR", "cookie_things:cookie", 30,
				new int[]{2, 5, 6, 3}, 6, null, 1f);
		// Only a supplier is added, so the item is constructed when the list is consumed, and each
		// call of the lambda yields a new instance.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Keeps the base armour tick behaviour before the helmet procedure runs.
						super.onArmorTick(world, entity, itemstack);
						{
							// The procedure reads its input from this map under the key entity;
							// without that key it logs an error and returns.
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorCookieHelmetHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("cookiearmourhelmet").setRegistryName("cookiearmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// Same single-entry map as for the helmet, passed to the boots
							// procedure.
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorCookieHelmetBootsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("cookiearmourboots").setRegistryName("cookiearmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so they must be non-null by the time models are registered;
		// only the helmet and boots get inventory models, both at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cookie_things:cookiearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cookie_things:cookiearmourboots", "inventory"));
	}
}
