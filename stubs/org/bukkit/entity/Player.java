// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player {

	private List<String> permissions;
	private PlayerInventory inventory = new PlayerInventory();
	private ItemStack itemInHand;

	public Player(String... permissions) {
		this.permissions = List.of(permissions);
	}

	/**
	 * Only exact listed names count; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
