/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement, builds each
 * with this holder, sorts them by sort id and runs initElements on each in that order. The holder
 * also keeps item suppliers that cookie_things turns into items at registration.
 * AdvancementTrigger grants a server player all remaining criteria of one named advancement.
 */
package net.mcreator.cookie_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementscookie_things {
	/**
	 * Filled and sorted by preInit; cookie_things later asks each element to register models.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only a direct subclass is built, through a constructor taking exactly this holder.
			// One failure ends the whole loop, and elements already added are kept.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sort id, so MCreatorLuck (3) initializes before MCreatorYummy (7) and
		// MCreatorCookieTools (17).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class AdvancementTrigger {
		private final String id;

		public AdvancementTrigger(String id) {
			this.id = id;
		}

		/**
		 * The player must be in a WorldServer. The advancement is looked up by id on each call,
		 * then every criterion still remaining is granted.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(id));
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscookie_things elements;
		protected final int sortid;

		public ModElement(Elementscookie_things elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
