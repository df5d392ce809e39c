// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

/**
 * Unlike Bukkit's class, exposes only getString, set and save.
 */
public class YamlConfiguration {

	private org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		cfg.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		return cfg;
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public void set(String path, Object value) {
		yaml.set(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}
