package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

// Stand-in for Bukkit's PlayerInventory.
public class PlayerInventory {
	private final List<Material> items = new ArrayList<>();

	/**
	 * Keeps only the item type and returns nothing.
	 */
	public void addItem(ItemStack item) {
		items.add(item.type());
	}

	public String toString() {
		return items.toString();
	}
}
