// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.entity.CreatureType;

public class CreatureSpawner {

	private CreatureType creatureType = CreatureType.PIG;

	public CreatureType getCreatureType() {
		return creatureType;
	}

	public void setCreatureType(CreatureType creatureType) {
		this.creatureType = creatureType;
	}
}
