/*
 * Tracks run-mode players as map keys; the stored value is always true, so only key presence
 * matters.
 */
package com.gallerex.narutorun;

import java.util.HashMap;
import java.util.Set;

import org.bukkit.entity.Player;

public class NarutoStorage
{
	private NarutoRun plugin;

	public NarutoStorage(NarutoRun plugin){
		this.plugin = plugin;
	}

	public void unToggle(Player player){
		toggle.remove(player);
	}

	public void toggle(Player player){
		toggle.put(player, true);
	}

	public boolean isToggled(Player player){
		return toggle.containsKey(player);
	}

	/**
	 * Returns the live key view, so toggles show up in the manager's next pass.
	 */
	public Set<Player> getActivePlayers(){
		return toggle.keySet();
	}

	private HashMap<Player, Boolean> toggle = new HashMap<>();
}
