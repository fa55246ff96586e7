// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	private final java.util.Map<?, ?> values;

	public FileConfiguration(java.util.Map<?, ?> values) { this.values = values; }

	/**
	 * Dotted paths are not followed here, unlike Bukkit.
	 */
	public String getString(String path) { return java.util.Objects.toString(values.get(path), null); }
}
