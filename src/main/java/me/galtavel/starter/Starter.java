/*
 * Bukkit plugin that saves default item entries to its config when enabled and, on a command,
 * builds a one-row inventory titled "Starter" of display-named items and shows it to the player.
 * Both command names build the same basic five-item set in slots 1–5. "kitprem" then overwrites
 * those slots and adds two more with gold-named iron gear, and always opens the inventory.
 * "Starter" opens it only when the first argument is "config".
 */
package me.galtavel.starter;

import java.util.HashMap;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Starter extends JavaPlugin {

	@Override
	public void onEnable(){
		System.out.println(ChatColor.AQUA + "&bDas Plugin wurde ohne einen Fehler gestartet!");
		System.out.println(ChatColor.GOLD + "&bDas Plugin wurde von Velrin gecodet und es ist nicht erlaubt das Plugin umzuschreiben!");
		// Runs during enable so the default entries are saved before any command is handled.
		this.initConfig();
	}

	private void initConfig() {
		// Reloads from disk first so the defaults below merge into the file's current values, not
		// a cached copy.
		this.reloadConfig();
		this.getConfig().options().header(">>Starter-Plugin made by Velrin<<");
		this.getConfig().addDefault("StarterPlugin.ItemStack.i", "Material.IRON_SWORD");
		this.getConfig().addDefault("StarterPlugin.ItemStack.i2", "Material.FISHING_ROD");
		this.getConfig().addDefault("StarterPlugin.ItemStack.i3", "Material.APPLE");
		this.getConfig().addDefault("StarterPlugin.ItemStack.i15", "Material.IRON_AXE");
		this.getConfig().addDefault("StarterPlugin.ItemStack.i16", "Material.IRON_PICKAXE");
		// copyDefaults(true) puts the defaults into the saved output only for keys the file lacks,
		// so existing entries keep their values.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		System.out.println(ChatColor.GREEN + "Die Config wurde erfolgreich geladen!");
	}

	@Override
	public void onDisable(){
		System.out.println(ChatColor.RED + "&4Das Plugin wurde auf Grund eines Fehlers oder eines Restarts gestoppt!");
	}

	/**
	 * Uses the player's scoreboard, or a new one if that is null, then finds or registers a dummy
	 * objective named "<playername>_stats"; both results stay in local variables.
	 */
	void update(Player player) {
		Scoreboard board = player.getScoreboard();
		if(board == null)
			board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective objective = board.getObjective(player.getName() + "_stats");
		if(objective == null)
			objective = board.registerNewObjective(player.getName() + "_stats", "dummy");
	}
	public static HashMap<String, Integer> KILLS = new HashMap<String, Integer>();
	public static HashMap<String, Integer> DEATHS = new HashMap<String, Integer>();
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Returning false makes Bukkit send the command's usage message, so the console and
		// command blocks get that instead of an inventory.
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("Starter") || cmd.getName().equalsIgnoreCase("kitprem")) {
			// A null holder ties the inventory to no block or entity; size 9 is one row, slots 0
			// to 8.
			Inventory inv = Bukkit.createInventory(null, 9, "Starter");
			ItemStack sword = new ItemStack(Material.IRON_SWORD);
			ItemMeta sdesign = sword.getItemMeta();
			sdesign.setDisplayName("§cSchwert");
			sword.setItemMeta(sdesign);
			
			ItemStack rod = new ItemStack(Material.FISHING_ROD);
			ItemMeta rdesign = rod.getItemMeta();
			rdesign.setDisplayName("§cAngel");
			rod.setItemMeta(rdesign);

			ItemStack apple = new ItemStack(Material.APPLE);
			ItemMeta adesign = apple.getItemMeta();
			adesign.setDisplayName("§cApfel");
			apple.setItemMeta(adesign);
			
			ItemStack axe = new ItemStack(Material.IRON_AXE);
			ItemMeta iaxe = axe.getItemMeta();
			iaxe.setDisplayName("§cAxt");
			axe.setItemMeta(iaxe);

			ItemStack pickaxe = new ItemStack(Material.IRON_PICKAXE);
			ItemMeta ppick = pickaxe.getItemMeta();
			ppick.setDisplayName("§cSpitzhacke");
			pickaxe.setItemMeta(ppick);

			
			// Basic layout fills slots 1 to 5 and leaves 0, 6, 7 and 8 empty.
			inv.setItem(1, sword);
			inv.setItem(2, axe);
			inv.setItem(3, pickaxe);
			inv.setItem(4, rod);
			inv.setItem(5, apple);
			
			// For "/starter config" the basic menu opens; plain "/starter" builds it but shows
			// nothing.
			if (args.length > 0 && args[0].equalsIgnoreCase("config")) {
				player.openInventory(inv);
			}
			
			// Reuses the same inventory, so slots 1–5 are replaced: slot 2 goes from axe to rod,
			// and slot 3 from pickaxe to apple. "/kitprem config" opens it twice, first with the
			// basic set.
			if (cmd.getName().equalsIgnoreCase("kitprem")) {
				ItemStack swordprem = new ItemStack(Material.IRON_SWORD);
				ItemMeta sdesignprem = swordprem.getItemMeta();
				sdesignprem.setDisplayName("§6Schwert");
				swordprem.setItemMeta(sdesignprem);
				
				ItemStack rodprem = new ItemStack(Material.FISHING_ROD);
				ItemMeta rdesignprem = rodprem.getItemMeta();
				rdesignprem.setDisplayName("§6Angel");
				rodprem.setItemMeta(rdesignprem);
				
				ItemStack appleprem = new ItemStack(Material.APPLE);
				ItemMeta adesignprem = appleprem.getItemMeta();
				adesignprem.setDisplayName("§6APfel");
				appleprem.setItemMeta(adesignprem);
				
				ItemStack helm = new ItemStack(Material.IRON_HELMET);
				ItemMeta hdesign = helm.getItemMeta();
				hdesign.setDisplayName("§6Helm");
				helm.setItemMeta(hdesign);
				
				ItemStack hose = new ItemStack(Material.IRON_LEGGINGS);
				ItemMeta hsedesign = hose.getItemMeta();
				hsedesign.setDisplayName("§6Hose");
				hose.setItemMeta(hsedesign);
				
				ItemStack boots = new ItemStack(Material.IRON_BOOTS);
				ItemMeta bdesign = boots.getItemMeta();
				bdesign.setDisplayName("§6Schuhe");
				boots.setItemMeta(bdesign);
				
				ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);
				ItemMeta chdesign = chestplate.getItemMeta();
				chdesign.setDisplayName("§6Brustplatte");
				chestplate.setItemMeta(chdesign);
				
				inv.setItem(1, swordprem);
				inv.setItem(2, rodprem);
				inv.setItem(3, appleprem);
				inv.setItem(4, helm);
				inv.setItem(5, hose);
				inv.setItem(6, boots);
				inv.setItem(7, chestplate);
				player.openInventory(inv);
				}
			// Returning true stops Bukkit from printing the usage message.
			return true;
		}
		return true;
	}

}
