// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	IRON_SWORD, FISHING_ROD, APPLE, IRON_AXE, IRON_PICKAXE, IRON_HELMET, IRON_LEGGINGS, IRON_BOOTS, IRON_CHESTPLATE
}
