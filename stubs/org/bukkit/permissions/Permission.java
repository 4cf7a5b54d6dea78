package org.bukkit.permissions;

// Stand-in for Bukkit's Permission.
public record Permission(String name) {
}
