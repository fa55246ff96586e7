/*
 * Builds a menu of named icons and passes clicks on it to a callback. The constructor creates the
 * inventory and registers the menu as a listener at once, so each instance sees every inventory
 * click until it unregisters itself. A click counts only when the clicked inventory equals this
 * menu's. The handler sets flags on an OptionClickEvent, and these decide, after it returns,
 * whether the player's menu closes and whether this listener stops receiving clicks.
 */
package com.sybenix.particles.utils;

import com.sybenix.particles.VertexMC;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class IconMenu implements Listener {
	private final int size;
	private final OptionClickEventHandler handler;
	private final Inventory inventory;

	public IconMenu(String name, int size, OptionClickEventHandler handler) {
		this.size = size;
		this.handler = handler;
		this.inventory = VertexMC.getInstance().getServer().createInventory(null, size, name);
		VertexMC.getInstance().getServer().getPluginManager().registerEvents(this, VertexMC.getInstance());
	}

	/**
	 * Renames the given icon in place and stores it at position, which must be below size; returns
	 * this so calls can be chained.
	 */
	public IconMenu setOption(int position, ItemStack icon, String name, String... info) {
		ItemMeta meta = icon.getItemMeta();
		meta.setDisplayName(name);
		icon.setItemMeta(meta);
		inventory.setItem(position, icon);
		return this;
	}

	public void open(Player player) {
		player.openInventory(inventory);
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		if (inventory.equals(event.getInventory())) {
			event.setCancelled(true);
			// Only the menu's own slots reach the handler: with size 9, raw slot 20 is cancelled
			// but otherwise ignored.
			if (event.getRawSlot() >= 0 && event.getRawSlot() < size) {
				OptionClickEvent option = new OptionClickEvent(event);
				handler.onOptionClick(option);
				if (option.willClose) {
					option.getPlayer().closeInventory();
				}
				// Unregistering does not close the menu; setWillClose must also be set for that.
				if (option.willDestroy) {
					HandlerList.unregisterAll(this);
				}
			}
		}
	}

	public interface OptionClickEventHandler {
		void onOptionClick(OptionClickEvent event);
	}

	public class OptionClickEvent {
		private final InventoryClickEvent click;
		private boolean willClose;
		private boolean willDestroy;

		OptionClickEvent(InventoryClickEvent click) {
			this.click = click;
		}

		public int getPosition() {
			return click.getRawSlot();
		}

		public Player getPlayer() {
			return (Player) click.getWhoClicked();
		}

		public void setWillClose(boolean willClose) {
			this.willClose = willClose;
		}

		public void setWillDestroy(boolean willDestroy) {
			this.willDestroy = willDestroy;
		}
	}
}
