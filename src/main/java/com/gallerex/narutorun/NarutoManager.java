/*
 * Starts a task on construction that runs every two ticks: sneaking run-mode players hear a flight
 * sound, other run-mode players lose any speed effect, and on every tenth pass the sneaking ones
 * get strong speed.
 */
package com.gallerex.narutorun;

import com.gallerex.narutorun.utils.Utility;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class NarutoManager 
{
	private NarutoRun plugin;
	
	public NarutoManager(NarutoRun plugin){
		this.plugin = plugin;
		init();
	}
	
	public void init(){
		// Runs every 2 ticks: the sound plays every 5th run, speed is reapplied every 10th run
		new BukkitRunnable(){
			
			// Counts passes 0 to 9, so the sound plays on passes 0 and 5, which is every ten
			// ticks.
			private int index = 0;

			@Override
			public void run() {

				for(Player player : plugin.getStorage().getActivePlayers()){

					if(player.isSneaking()){
						if(index % 5 > 0)
							continue;
						Utility.PlaySound(player, Sound.ITEM_ELYTRA_FLYING, 1, 2);
					}else{
						if(!player.hasPotionEffect(PotionEffectType.SPEED))
							continue;
						player.removePotionEffect(PotionEffectType.SPEED);
					}

					
				}
				
				index += 1;
				
				if(index < 10)
					return;
				
				index = 0;
				
				for(Player player : plugin.getStorage().getActivePlayers()){
					
					// This 60-tick effect is renewed every 20 ticks, so it cannot lapse while the
					// player keeps sneaking.
					if(player.isSneaking())
						player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 60, 40));
				}
				
			}
			
		}.runTaskTimer(plugin, 2L, 2L);
	}

}
