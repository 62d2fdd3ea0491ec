// Stand-in for Bukkit's Scoreboard.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard {
	private final HashMap<String, Objective> objectives = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective registerNewObjective(String name, String criteria) {
		// A taken name returns the existing objective, where Bukkit throws.
		return objectives.computeIfAbsent(name, key -> new Objective());
	}
}
