// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	/**
	 * Forge's Loader finds mods in jars. This one walks the class files under its own code
	 * location and picks the class marked Mod. It fills that class's SidedProxy fields for the
	 * given side, then fires preinit, the item registry event, ObjectHolder injection and model
	 * registration (client only), and finally init, postinit and server start.
	 */
	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Path p : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(f);
			for (Annotation a : c.getAnnotations()) table.addASMData(a.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
		}
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ForgeRegistries.ITEMS.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (Object e : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) call(mod, Mod.EventHandler.class, e);
	}
	public static void call(Object target, Class annotation, Object event) throws Exception {
		for (Method m : target.getClass().getMethods()) if (m.isAnnotationPresent(annotation) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
	}
	/**
	 * Not in Forge; performs one action and returns it with the player's effects and completed
	 * advancement ids.
	 */
	public static String act(EntityPlayerMP player, String action) {
		String[] words = action.split(" ");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid + ":" + words[words.length - 1]));
		ItemStack stack = new ItemStack(item, 1);
		if (action.equals("tick")) player.func_70071_h_();
		else if (item == null) throw new RuntimeException("no such item");
		else if (words[0].equals("wear") && item instanceof ItemArmor) player.field_71071_by.field_70460_b[((ItemArmor) item).field_77881_a.ordinal()] = stack;
		else if (words[0].equals("hold")) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		else if (words[0].equals("craft")) item.func_77622_d(stack, player.field_70170_p, player);
		else if (words[0].equals("eat") && item instanceof ItemFood) ((ItemFood) item).func_77654_b(stack, player.field_70170_p, player);
		else throw new RuntimeException("can't do that");
		List<String> done = new ArrayList<>();
		player.func_192039_O().progress.forEach((id, progress) -> { if (progress.func_192105_a()) done.add(id); });
		return action + " " + player.func_70651_bq() + " " + done;
	}
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println(item.getRegistryName() + " " + net.minecraftforge.client.model.ModelLoader.locations.get(item));
		EntityPlayerMP player = new EntityPlayerMP(new net.minecraft.world.WorldServer());
		for (int i = 0; i < args.length; i++) {
			String action = args[i].matches("wear|hold|craft|eat") && i + 1 < args.length ? args[i] + " " + args[++i] : args[i];
			try { System.out.println(act(player, action)); } catch (RuntimeException e) { System.err.println(action + ": " + e.getMessage()); }
		}
	}
}
