// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	private final java.util.Map<?, ?> values;

	public FileConfiguration(java.util.Map<?, ?> values) { this.values = values; }

	public String getString(String path) { return values.get(path) == null ? null : values.get(path).toString(); }
}
