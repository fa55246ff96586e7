// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] items;
	private final String title;

	/**
	 * Size is not checked to be a multiple of 9.
	 */
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }

	public String toString() {
		String text = title;
		for (int i = 0; i < items.length; i++) text += "\n  " + i + ": " + items[i];
		return text;
	}
}
