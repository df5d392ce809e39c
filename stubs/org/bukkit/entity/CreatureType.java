// Stand-in for the Bukkit API.
package org.bukkit.entity;

public enum CreatureType {
	PIG, ZOMBIE, BLAZE
}
