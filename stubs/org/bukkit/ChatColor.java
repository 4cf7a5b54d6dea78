package org.bukkit;

// Stand-in for Bukkit's ChatColor: prints as the section sign and its code.
public enum ChatColor {
	DARK_AQUA, YELLOW, AQUA, GREEN, GOLD, RED;

	public String toString() {
		return "\u00a7" + "3eba6c".charAt(ordinal());
	}
}
