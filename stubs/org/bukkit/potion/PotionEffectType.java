// Bukkit stand-in: effect types
package org.bukkit.potion;

public enum PotionEffectType
{
	SPEED
}
