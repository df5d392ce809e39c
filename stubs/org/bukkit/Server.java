// Stand-in for the Bukkit API and the server.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface with no main; this one breaks a silk-touched zombie spawner,
	 * then places the dropped item.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Server server = new Server();
		JavaPlugin.load(server);
		Player player = new Player("dropablespawners.breakspawner", "dropablespawners.placespawner");
		player.setItemInHand(new ItemStack(Material.DIAMOND_PICKAXE, 1));
		player.getItemInHand().addEnchantment(Enchantment.SILK_TOUCH, 1);
		server.getPluginManager().callEvent(new BlockBreakEvent(new Block(Material.MOB_SPAWNER, CreatureType.ZOMBIE), player));
		player.setItemInHand(player.getInventory().remove(0));
		Block block = new Block(Material.MOB_SPAWNER, CreatureType.PIG);
		server.getPluginManager().callEvent(new BlockPlaceEvent(block, player));
		System.out.println(player.getItemInHand().getItemMeta().getDisplayName() + " placed as " + block.getState().getCreatureType());
	}
}
