// Stands in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Sound;

public record Player(String name, Player getKiller) {
	public Player getPlayer() {
		return this;
	}
	public Player getLocation() {
		return this;
	}
	/**
	 * Only prints here; Bukkit sets the player's health.
	 */
	public void setHealth(double health) {
		System.out.println(name + " " + health);
	}
	public void sendMessage(String message) {
		System.out.println(name + " " + message);
	}
	public void playSound(Player location, Sound sound, float volume, float pitch) {
		System.out.println(name + " " + sound);
	}
}
