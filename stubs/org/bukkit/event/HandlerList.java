// Bukkit API stand-in.
package org.bukkit.event;

public class HandlerList {
	public static final java.util.List<Listener> LISTENERS = new java.util.ArrayList<>();

	public static void unregisterAll(Listener listener) { LISTENERS.remove(listener); }
}
