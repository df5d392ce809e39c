// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

	private Material type;
	private CreatureSpawner state = new CreatureSpawner();

	public Block(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public CreatureSpawner getState() {
		return state;
	}
}
