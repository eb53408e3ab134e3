/*
 * Handles the narutorun command: a permitted player sender has their entry in the shared storage
 * flipped and is told whether run mode is now on or off.
 */
package com.gallerex.narutorun;

import com.gallerex.narutorun.utils.Utility;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NarutoCommand implements CommandExecutor
{
	private NarutoRun plugin;
	
	public NarutoCommand(NarutoRun plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Returning true for denied or non-player senders means they get no reply and Bukkit shows
		// no usage text.
		if(!sender.hasPermission("naruto.run"))
			return true;
		
		if(!(sender instanceof Player))
			return true;

		toggle((Player)sender, args);		
		return true;
	}

	private void toggle(Player player, String[] args) {
		
		if(plugin.getStorage().isToggled(player)){
			Utility.sendMsg(player, "&6&lNaruto&e&lRun&7: Deactivated.");
			plugin.getStorage().unToggle(player);
			return;
		}
		
		Utility.sendMsg(player, "&6&lNaruto&e&lRun&7: Activated.");
		
		plugin.getStorage().toggle(player);		
	}

}
