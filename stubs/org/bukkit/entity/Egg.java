package org.bukkit.entity;

import org.bukkit.Location;

// Stand-in for Bukkit's thrown egg.
public interface Egg {
	Location getLocation();
}
