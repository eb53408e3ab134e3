// Bukkit stand-in: a plugin
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

/**
 * getCommand never returns null, unlike Bukkit.
 */
public abstract class JavaPlugin
{
	private HashMap<String, Command> commands = new HashMap<>();

	public void onEnable(){
	}

	public Command getCommand(String name){
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
