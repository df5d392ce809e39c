// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.entity.CreatureType;

public class CreatureSpawner {

	private Block block;
	private CreatureType creatureType;

	CreatureSpawner(Block block) {
		this.block = block;
		creatureType = block.creatureType;
	}

	public CreatureType getCreatureType() {
		return creatureType;
	}

	public void setCreatureType(CreatureType creatureType) {
		this.creatureType = creatureType;
	}

	/**
	 * Returns void; Bukkit's update returns a boolean.
	 */
	public void update() {
		block.creatureType = creatureType;
	}
}
