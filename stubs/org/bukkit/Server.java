// Stand-in for the Bukkit API and the server; main plays the README's example.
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

	public static void main(String[] args) throws ReflectiveOperationException {
		Server server = new Server();
		JavaPlugin.load(server);
		Player player = new Player("dropablespawners.breakspawner", "dropablespawners.placespawner");
		for (String type : args) {
			ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
			pickaxe.addEnchantment(Enchantment.SILK_TOUCH, 1);
			player.setItemInHand(pickaxe);
			Block block = new Block(Material.MOB_SPAWNER);
			block.getState().setCreatureType(CreatureType.valueOf(type));
			server.getPluginManager().callEvent(new BlockBreakEvent(block, player));
			player.setItemInHand(player.getInventory().remove(0));
			block = new Block(Material.MOB_SPAWNER);
			server.getPluginManager().callEvent(new BlockPlaceEvent(block, player));
			System.out.println(player.getItemInHand().getItemMeta().getDisplayName() + " placed as " + block.getState().getCreatureType());
		}
	}
}
