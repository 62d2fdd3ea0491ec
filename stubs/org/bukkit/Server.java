// Stand-in for the Minecraft server: loads the plugin and hands it a player's commands.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		run(new Scanner(System.in), new File("plugins"));
	}

	public static Player run(Scanner in, File plugins) throws Exception {
		Player player = new Player();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(plugins, (String) description.get("name"));
		plugin.onEnable();
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String label = words[0].replaceFirst("^/", "");
			// Aliases are not matched and the result of onCommand is dropped, so no usage message
			// is sent when Bukkit would send one on false.
			for (String name : ((Map<String, ?>) description.get("commands")).keySet())
				if (label.equalsIgnoreCase(name))
					plugin.onCommand(player, new Command(name), label, Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
		return player;
	}
}
