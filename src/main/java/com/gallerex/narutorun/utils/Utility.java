/*
 * Sends chat text with every '&' turned into the section sign Minecraft uses for colour codes, and
 * plays sounds at the player's location.
 */
package com.gallerex.narutorun.utils;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class Utility
{
	public static void sendMsg(Player player, String msg){
		player.sendMessage(msg.replace('&', '\u00A7'));
	}

	public static void PlaySound(Player player, Sound sound, float volume, float pitch){
		player.playSound(player.getLocation(), sound, volume, pitch);
	}
}
