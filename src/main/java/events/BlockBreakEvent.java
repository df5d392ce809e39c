/*
 * Gives a player a spawner item tagged with the creature type of a mob spawner they break. The
 * handler stores that type in the shared MainClass.cfg under a fresh ID, saves the file, and puts
 * the ID in the item's first lore line, where BlockPlaceEvent reads it back.
 */
package events;

import java.io.IOException;
import java.util.ArrayList;

import main.MainClass;

import methods.Methods;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BlockBreakEvent implements Listener {

	private MainClass plugin;

	public BlockBreakEvent(MainClass pl) {
		plugin = pl;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onBlockBreakEvent(org.bukkit.event.block.BlockBreakEvent e) {

		Player p = e.getPlayer();
		Block b = e.getBlock();

		if (b.getType() != Material.MOB_SPAWNER || e.isCancelled()) {
			return;
		} else {
			if (p.hasPermission("dropablespawners.breakspawner")) {
				if (Methods.hasSilktouch(p.getItemInHand()) == true) {
					CreatureSpawner spawner = (CreatureSpawner) b.getState();
					String id = Methods.generateID();
					// The entry is keyed by the ID so BlockPlaceEvent can restore this type; if
					// the save fails, the entry stays only in memory and the item is still given.
					MainClass.cfg.set("spawnerid." + id, spawner.getCreatureType().toString());
					
					try {
						MainClass.cfg.save(MainClass.file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					ItemStack stack = new ItemStack(Material.MOB_SPAWNER, 1);
					ItemMeta meta = stack.getItemMeta();
					String creature = spawner.getCreatureType().toString();
					meta.setDisplayName("§cMobspawner-" + creature);
					ArrayList<String> lore = new ArrayList<>();
					lore.add(id);
					meta.setLore(lore);
					stack.setItemMeta(meta);
					p.getInventory().addItem(stack);
				}
			}
		}
	}

}
