// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {

	public void addItem(ItemStack item) {
		add(item);
	}
}
