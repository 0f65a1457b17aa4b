// Stands in for Bukkit.
package org.bukkit;

public enum Sound {
	ENTITY_PLAYER_LEVELUP, BLOCK_NOTE_BLOCK_PLING
}
