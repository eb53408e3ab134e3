// Bukkit stand-in: plays the server
package org.bukkit;

import com.gallerex.narutorun.NarutoRun;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Unlike Bukkit's Server interface, this only runs a plugin demo.
 */
public class Server
{
	public static void main(String[] args){
		NarutoRun plugin = new NarutoRun();
		plugin.onEnable();
		Player player = new Player();
		player.op = player.sneaking = true;
		plugin.getCommand("narutorun").execute(player, "narutorun", args);
		BukkitRunnable.tick(20);
		System.out.println(player.heard + "\n" + player.effects);
	}
}
