/*
 * Drives the Starter plugin through the stub server with typed commands and checks what the player
 * is shown and what config.yml holds. Each call to shown starts a fresh server run in the same
 * temporary plugins folder, so a later run reads the file an earlier run wrote.
 */
package me.galtavel.starter;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Scanner;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class StarterTest {

	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();

	/**
	 * Gives the text of the last inventory opened during the run, or null if no command opened
	 * one.
	 */
	private String shown(String typed) throws Exception {
		return Server.run(new Scanner(typed), plugins.getRoot()).shown;
	}

	@Test
	public void enableWritesConfigAndKeepsEdits() throws Exception {
		shown("");
		Path config = Path.of(plugins.getRoot() + "/Starter/config.yml");
		String written = "# >>Starter-Plugin made by Velrin<<\nStarterPlugin:\n  ItemStack:\n    i: Material.IRON_SWORD\n"
				+ "    i2: Material.FISHING_ROD\n    i3: Material.APPLE\n    i15: Material.IRON_AXE\n    i16: Material.IRON_PICKAXE\n";
		assertEquals(written, Files.readString(config));
		String edited = written.replace("APPLE", "BREAD");
		// Cuts the file just before the i16 line, so the next enable has to re-add only i16 while
		// keeping the BREAD edit.
		Files.writeString(config, edited.split("    i16")[0]);
		shown("");
		assertEquals(edited, Files.readString(config));
	}

	@Test
	public void starterConfigOpensStarterKit() throws Exception {
		// A bare /starter opens nothing.
		assertNull(shown("/starter"));
		assertEquals("Starter\n1 IRON_SWORD §cSchwert\n2 IRON_AXE §cAxt\n3 IRON_PICKAXE §cSpitzhacke\n4 FISHING_ROD §cAngel\n5 APPLE §cApfel\n",
				shown("/starter config"));
		// Called directly with a sender that is not a Player, and with no onEnable before it.
		assertFalse(new Starter().onCommand(new CommandSender() {}, new Command("starter"), "starter", new String[0]));
	}

	@Test
	public void kitpremOpensPremiumKit() throws Exception {
		assertEquals("Starter\n1 IRON_SWORD §6Schwert\n2 FISHING_ROD §6Angel\n3 APPLE §6APfel\n4 IRON_HELMET §6Helm\n5 IRON_LEGGINGS §6Hose\n"
				+ "6 IRON_BOOTS §6Schuhe\n7 IRON_CHESTPLATE §6Brustplatte\n", shown("/kitprem"));
	}
}
