package main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class BreakableTest {

	private Server server;

	@Before
	public void start() throws Exception {
		new File("plugins/Breakable/data.yml").delete();
		JavaPlugin.load(server = new Server());
	}

	private List<ItemStack> drops(Material type, boolean silkTouch, String... permissions) throws Exception {
		Block block = new Block(type);
		block.getState().setCreatureType(CreatureType.BLAZE);
		Player player = new Player(permissions);
		player.setItemInHand(new ItemStack(Material.DIAMOND_PICKAXE, 1));
		if (silkTouch) {
			player.getItemInHand().addEnchantment(Enchantment.SILK_TOUCH, 1);
		}
		server.getPluginManager().callEvent(new BlockBreakEvent(block, player));
		return player.getInventory();
	}

	private CreatureType place(ItemStack item) throws Exception {
		Player player = new Player("dropablespawners.placespawner");
		player.setItemInHand(item);
		Block placed = new Block(Material.MOB_SPAWNER);
		server.getPluginManager().callEvent(new BlockPlaceEvent(placed, player));
		return placed.getState().getCreatureType();
	}

	@Test
	public void brokenSpawnerIsRestoredOnceAfterRestart() throws Exception {
		List<ItemStack> drops = drops(Material.MOB_SPAWNER, true, "dropablespawners.breakspawner");
		assertEquals(1, drops.size());
		assertEquals("§cMobspawner-BLAZE", drops.get(0).getItemMeta().getDisplayName());
		JavaPlugin.load(server = new Server());
		assertEquals(CreatureType.BLAZE, place(drops.get(0)));
		assertEquals(CreatureType.PIG, place(drops.get(0)));
	}

	@Test
	public void checksTheJobsRestOn() throws Exception {
		assertEquals(0, drops(Material.MOB_SPAWNER, false, "dropablespawners.breakspawner").size());
		assertEquals(0, drops(Material.STONE, true, "dropablespawners.breakspawner").size());
		assertEquals(0, drops(Material.MOB_SPAWNER, true).size());
		assertEquals(CreatureType.PIG, place(new ItemStack(Material.MOB_SPAWNER, 1)));
	}
}
