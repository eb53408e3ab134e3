/*
 * Plugin entry point that wires up the command and builds the storage and manager; the command and
 * the manager's task both reach that storage through getStorage.
 */
package com.gallerex.narutorun;

import org.bukkit.plugin.java.JavaPlugin;

public class NarutoRun extends JavaPlugin
{
	
	private NarutoManager manager;
	private NarutoStorage storage;
	
	@Override
	public void onEnable(){
		getCommand("narutorun").setExecutor(new NarutoCommand(this));
		storage = new NarutoStorage(this);
		manager = new NarutoManager(this);
	}
	
	public NarutoManager getManager(){
		return manager;
	}
	
	public NarutoStorage getStorage(){
		return storage;
	}

}
