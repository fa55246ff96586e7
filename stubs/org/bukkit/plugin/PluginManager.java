// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.*;

public class PluginManager {
	public void registerEvents(Listener listener, Object plugin) { HandlerList.LISTENERS.add(listener); }

	/**
	 * Handler exceptions propagate here, while Bukkit logs them and goes on.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : new ArrayList<>(HandlerList.LISTENERS)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
