// Bukkit stand-in: a potion effect
package org.bukkit.potion;

public class PotionEffect
{
	public final PotionEffectType type;

	public PotionEffect(PotionEffectType type, int duration, int amplifier){
		// Duration and amplifier are dropped.
		this.type = type;
	}
}
