/*
 * Loads data.yml from the plugin's data folder into the shared static cfg, then creates both
 * listeners, which register themselves.
 */
package main;

import events.BlockBreakEvent;
import events.BlockPlaceEvent;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

	public static File file = null;
	public static YamlConfiguration cfg = null;

	@Override
	public void onEnable() {
		
		file = new File(this.getDataFolder().getPath(), "data.yml");
		cfg = YamlConfiguration.loadConfiguration(file);

		// cfg is set first because both handlers read it directly.
		new BlockPlaceEvent(this);
		new BlockBreakEvent(this);
	}
}
