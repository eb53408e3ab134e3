// Bukkit stand-in: a timer and the clock
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, a static tick drives timers, which never cancel.
 */
public abstract class BukkitRunnable implements Runnable
{
	private static ArrayList<BukkitRunnable> timers = new ArrayList<>();
	private long delay, period;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period){
		this.delay = delay;
		this.period = period;
		timers.add(this);
	}

	public static void tick(int ticks){
		while(ticks-- > 0)
			for(BukkitRunnable timer : timers)
				if(--timer.delay < 1){
					timer.delay = timer.period;
					timer.run();
				}
	}
}
