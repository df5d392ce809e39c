package methods;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import main.MainClass;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

import other.Chars;

public class Methods {

	/**
	 * True only when the item has meta and Silk Touch; the item must not be null.
	 */
	public static boolean hasSilktouch(ItemStack item) {

		if (!item.hasItemMeta()) {
			return false;
		} else {
			if (item.getEnchantments() == new HashMap<Enchantment, Integer>()) {
				return false;
			} else {
				if (item.containsEnchantment(Enchantment.SILK_TOUCH)) {
					return true;
				} else {
					return false;
				}

			}
		}
	}

	/**
	 * Returns null when the ID has no stored type.
	 */
	public static String getSpawnerType(String id) {
		return MainClass.cfg.getString("spawnerid." + id);
	}

	/**
	 * Builds eight picks from the Chars.addChars list, repeats allowed, and draws a new
	 * string if that code already has an entry.
	 */
	public static String generateID() {
		// Get all the "characters"
		ArrayList<String> chars = Chars.addChars();

		// Randomization class
		Random rnd = new Random();

		// register variable to return
		String code = "";
		
		// Let's generate the ID
		for (int i = 0; i < 8; i++) {
			// Throws if the list is empty, since nextInt needs a positive bound.
			int r = rnd.nextInt(chars.size());
			code = code + chars.get(r);
		}
		
		// Check if the ID was already used. If not, return it.
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(new File("plugins/Breakable", "data.yml"));
		if(cfg.getString("spawnerid." + code) == null) {
			return code;
		} else {
			return generateID();
		}
	}

}
