package org.bukkit.event.player;

import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;

// Stand-in for Bukkit's PlayerEggThrowEvent: a player's egg has landed.
public class PlayerEggThrowEvent {
	private final Player player;
	private final Egg egg;
	/**
	 * Starts true here, while Bukkit's event takes hatching as a constructor argument.
	 */
	private boolean hatching = true;

	public PlayerEggThrowEvent(Player player, Egg egg) {
		this.player = player;
		this.egg = egg;
	}

	public Player getPlayer() {
		return player;
	}

	public Egg getEgg() {
		return egg;
	}

	public boolean isHatching() {
		return hatching;
	}

	public void setHatching(boolean hatching) {
		this.hatching = hatching;
	}
}
