// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED('c'), GOLD('6');

	private final char code;

	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }

	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("(?i)" + alt + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
