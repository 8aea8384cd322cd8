// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
import net.minecraftforge.fml.common.Loader;
public class EventBus {
	final List<Object> targets = new ArrayList<>();
	/**
	 * A registered Class gets no static handlers here, unlike Forge.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws Exception { for (Object t : targets) Loader.call(t, SubscribeEvent.class, event); }
}
