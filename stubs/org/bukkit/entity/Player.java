// Bukkit API stand-in: an op has every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private Location location;
	private boolean op;
	private Inventory open;

	public Player(String name, Location location) { super(name); this.location = location; }
	public Location getLocation() { return location; }
	public void teleport(Location to) { location = to; }
	public void setOp(boolean op) { this.op = op; }
	public boolean hasPermission(String permission) { return op; }
	/**
	 * Null when no menu is open, unlike Bukkit, which then gives the player's own inventory view.
	 */
	public Inventory getOpenInventory() { return open; }
	public void openInventory(Inventory inventory) { open = inventory; sendMessage("opens menu " + inventory); }
	public void closeInventory() { open = null; sendMessage("menu closed"); }
}
