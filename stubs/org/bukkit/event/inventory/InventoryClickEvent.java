// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
	private final Player who;
	private final int slot;

	public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }

	public Inventory getInventory() { return who.getOpenInventory(); }
	public int getRawSlot() { return slot; }
	public Player getWhoClicked() { return who; }
	/**
	 * Does nothing here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancelled) {}
}
