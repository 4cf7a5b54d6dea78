/*
 * Turns a landed egg into a teleport: when a player holding enderegg.throw throws an egg while
 * MainClass.toggleegg is on, the player is moved to the egg's spot instead of the egg hatching.
 */
package me.zenritro.enderegg;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;

public class ListenerClass implements Listener{

	public ListenerClass(MainClass plugin) {
		// Registering inside the constructor means creating the object is all the plugin needs to
		// do to start receiving egg events.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
 	public void eggThrow(PlayerEggThrowEvent e) {
		Player player = e.getPlayer();
		Egg egg = e.getEgg();

		if (player.hasPermission("enderegg.throw") && MainClass.toggleegg) {
			// Stops any chick from spawning where the egg hit.
			e.setHatching(false);
			// Teleport to where the egg landed, keeping the player's view direction
			Location newLoc = egg.getLocation();
			Location old = player.getLocation();
			newLoc.setPitch(old.getPitch());
			newLoc.setYaw(old.getYaw());
			player.teleport(newLoc);
			if (player.hasPermission("enderegg.unlimited")) {
				// Refunds the thrown egg, so holders of enderegg.unlimited keep their stack size
				// after each teleport.
				player.getInventory().addItem(new ItemStack(Material.EGG));
			}
		}

	}     
}
