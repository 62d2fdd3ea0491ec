// Stand-in for Bukkit's Player: its screen is standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {
	private final Scoreboard scoreboard = new Scoreboard();
	public String shown;

	public String getName() {
		// Always the same fixed name, unlike Bukkit, which gives the player's own.
		return "Spieler";
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public void openInventory(Inventory inventory) {
		shown = inventory.title + "\n";
		for (int slot = 0; slot < inventory.items.length; slot++)
			if (inventory.items[slot] != null)
				shown += slot + " " + inventory.items[slot] + "\n";
		System.out.print(shown);
	}
}
