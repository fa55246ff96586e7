// Bukkit API stand-in: the config is read from the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final HashMap<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml")));

	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Any name gives a command here, while Bukkit returns null for one not in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
