// Stand-in for Bukkit's Bukkit class.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	public static Inventory createInventory(Object owner, int size, String title) {
		// Takes any size, unlike Bukkit, which needs a multiple of 9.
		return new Inventory(size, title);
	}

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}
}
