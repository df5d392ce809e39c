/*
 * Restores a placed spawner's creature type from the ID that BlockBreakEvent wrote into the item's
 * first lore line. For a player with the place permission, the handler looks the ID up in
 * MainClass.cfg, sets and updates the spawner's type, then deletes the entry and saves, so each ID
 * is used once.
 */
package events;

import java.io.IOException;

import main.MainClass;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class BlockPlaceEvent implements Listener {

	private MainClass plugin;

	public BlockPlaceEvent(MainClass pl) {
		plugin = pl;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onBlockPlaceEvent(org.bukkit.event.block.BlockPlaceEvent e) {

		Block b = e.getBlockPlaced();
		Player p = e.getPlayer();

		if (!b.getType().equals(Material.MOB_SPAWNER) || e.isCancelled()) {
			return;
		} else {
			if (p.hasPermission("dropablespawners.placespawner")) {
				// Spawners without a stored ID in their lore keep their default type
				ItemStack hand = p.getItemInHand();
				if (!hand.hasItemMeta() || !hand.getItemMeta().hasLore()) {
					return;
				}
				String id = p.getItemInHand().getItemMeta().getLore().get(0);

				String typeName = MainClass.cfg.getString("spawnerid." + id);
				// Unknown or already-used IDs leave the spawner at its default type.
				if (typeName == null) {
					return;
				}
				CreatureType type = CreatureType.valueOf(typeName);

				CreatureSpawner spawner = (CreatureSpawner) b.getState();
				spawner.setCreatureType(type);
				// update() writes the type change back to the block in the world; without it only
				// the snapshot changes.
				spawner.update();
				MainClass.cfg.set("spawnerid." + id, null);
				try {
					MainClass.cfg.save(MainClass.file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
	}
}
