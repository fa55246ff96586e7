// Bukkit API stand-in: the server, and its console in main (see README).
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * The owner is ignored here, and the size is not checked to be a multiple of 9, as Bukkit
	 * requires.
	 */
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	/**
	 * Bukkit's Server has no main; here the first word names the player or console, and later
	 * words run /command, op, click slot and move x y z in order.
	 */
	public static void main(String[] args) throws Exception {
		java.util.Map<?, ?> description = new org.yaml.snakeyaml.Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		PluginManager events = plugin.getServer().getPluginManager();
		plugin.onEnable();
		World world = new World();
		Player player = args[0].equals("console") ? null : new Player(args[0], new Location(world, 0, 64, 0));
		CommandSender sender = player == null ? new CommandSender("console") : player;
		for (int i = 1; i < args.length; i++) {
			if (args[i].startsWith("/")) {
				Command command = plugin.getCommand(args[i].substring(1));
				command.getExecutor().onCommand(sender, command, args[i].substring(1), new String[0]);
			} else if (args[i].equals("op")) {
				player.setOp(true);
			} else if (args[i].equals("click")) {
				int slot = Integer.parseInt(args[++i]);
				if (player.getOpenInventory() != null) {
					events.callEvent(new InventoryClickEvent(player, slot));
				}
			} else if (args[i].equals("move")) {
				Location to = new Location(world, Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]));
				events.callEvent(new PlayerMoveEvent(player, player.getLocation(), to));
				player.teleport(to);
			}
		}
		plugin.onDisable();
		HandlerList.LISTENERS.clear();
	}
}
