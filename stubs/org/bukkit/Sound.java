// Bukkit stand-in: sounds
package org.bukkit;

public enum Sound
{
	ITEM_ELYTRA_FLYING
}
