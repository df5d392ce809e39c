// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	MOB_SPAWNER, DIAMOND_PICKAXE, STONE
}
