// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.entity.CreatureType;

public class Block {

	private Material type;
	CreatureType creatureType;

	public Block(Material type, CreatureType creatureType) {
		this.type = type;
		this.creatureType = creatureType;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Always a spawner view here, unlike Bukkit.
	 */
	public CreatureSpawner getState() {
		return new CreatureSpawner(this);
	}
}
