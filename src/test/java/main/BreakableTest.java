/*
 * Loads the plugin onto stub Bukkit objects and checks that a silk-touched, permitted break of a
 * spawner drops one named item whose placement restores the broken creature type once. drops and
 * place each fire one event through call, which first applies the shared cancelled flag, so a test
 * sets that flag before the calls it should affect.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class BreakableTest {

	private Server server;
	private boolean cancelled;

	@Before
	public void start() throws Exception {
		JavaPlugin.load(server = new Server());
	}

	private List<ItemStack> drops(Material type, boolean silkTouch, boolean permitted) throws Exception {
		// With permitted false, the listed name is not the break permission, so that check fails.
		Player player = new Player(permitted ? "dropablespawners.breakspawner" : "");
		player.setItemInHand(new ItemStack(Material.DIAMOND_PICKAXE, 1));
		if (silkTouch) {
			player.getItemInHand().addEnchantment(Enchantment.SILK_TOUCH, 1);
		}
		call(new BlockBreakEvent(new Block(type, CreatureType.BLAZE), player));
		return player.getInventory();
	}

	private CreatureType place(ItemStack item) throws Exception {
		Player player = new Player("dropablespawners.placespawner");
		player.setItemInHand(item);
		Block placed = new Block(Material.MOB_SPAWNER, CreatureType.PIG);
		call(new BlockPlaceEvent(placed, player));
		return placed.getState().getCreatureType();
	}

	private void call(BlockEvent event) throws Exception {
		event.setCancelled(cancelled);
		server.getPluginManager().callEvent(event);
	}

	@Test
	public void brokenSpawnerIsRestoredOnceAfterRestart() throws Exception {
		List<ItemStack> drops = drops(Material.MOB_SPAWNER, true, true);
		assertEquals(1, drops.size());
		assertEquals("§cMobspawner-BLAZE", drops.get(0).getItemMeta().getDisplayName());
		// A new Server and plugin load act as a restart that the dropped item must survive.
		JavaPlugin.load(server = new Server());
		cancelled = true;
		assertEquals(0, drops(Material.MOB_SPAWNER, true, true).size());
		// A cancelled place keeps PIG and does not use the item up, as the next place gives BLAZE.
		assertEquals(CreatureType.PIG, place(drops.get(0)));
		cancelled = false;
		assertEquals(CreatureType.BLAZE, place(drops.get(0)));
		// Placing the same item again gives PIG: each drop restores its creature only once.
		assertEquals(CreatureType.PIG, place(drops.get(0)));
	}

	@Test
	public void checksTheJobsRestOn() throws Exception {
		assertEquals(0, drops(Material.MOB_SPAWNER, false, true).size());
		assertEquals(0, drops(Material.STONE, true, true).size());
		assertEquals(0, drops(Material.MOB_SPAWNER, true, false).size());
		assertEquals(CreatureType.PIG, place(new ItemStack(Material.MOB_SPAWNER, 1)));
	}
}
