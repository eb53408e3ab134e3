/*
 * Checks the plugin against stub players and the stub tick clock: the command needs permission and
 * toggles on and off, and while it is active, sneaking brings sounds and speed that standing up
 * takes away.
 */
package com.gallerex.narutorun;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class NarutoRunTest
{
	private static final String ACTIVATED = "\u00A76\u00A7lNaruto\u00A7e\u00A7lRun\u00A77: Activated.";
	private NarutoRun plugin = new NarutoRun();
	private Player player = new Player();

	private void type(){
		plugin.getCommand("narutorun").execute(player, "narutorun", null);
	}

	@Test
	public void commandTogglesForPlayersWithPermission(){
		plugin.onEnable();
		type();
		player.op = true;
		type();
		type();
		type();
		// The first call, made before op is set, must add no message.
		assertEquals("[" + ACTIVATED + ", " + ACTIVATED.replace("Act", "Deact") + ", " + ACTIVATED + "]", "" + player.heard);
	}

	@Test
	public void sneakingRunsAndStandingStops(){
		plugin.onEnable();
		player.op = player.sneaking = true;
		type();
		BukkitRunnable.tick(20);
		assertEquals("[" + ACTIVATED + ", ITEM_ELYTRA_FLYING 1.0 2.0, ITEM_ELYTRA_FLYING 1.0 2.0][SPEED]", player.heard + "" + player.effects);
		player.sneaking = false;
		// Two ticks after sneaking stops must be enough to remove speed.
		BukkitRunnable.tick(2);
		assertEquals("[]", "" + player.effects);
	}
}
