// Bukkit stand-in: a player
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Unlike Bukkit, this logs messages and sounds as text, answers every permission with op, and
 * drops effect durations.
 */
public class Player implements CommandSender
{
	public boolean op, sneaking;
	public ArrayList<String> heard = new ArrayList<>();
	public HashSet<PotionEffectType> effects = new HashSet<>();

	public boolean hasPermission(String name){
		return op;
	}

	public void sendMessage(String msg){
		heard.add(msg);
	}

	public Location getLocation(){
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch){
		heard.add(sound + " " + volume + " " + pitch);
	}

	public boolean isSneaking(){
		return sneaking;
	}

	public boolean hasPotionEffect(PotionEffectType type){
		return effects.contains(type);
	}

	public void removePotionEffect(PotionEffectType type){
		effects.remove(type);
	}

	public void addPotionEffect(PotionEffect effect){
		effects.add(effect.type);
	}
}
