package com.selvatro.PEXTabColors;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener{
	
	//Shows a joining player's name in the tab list in their group's color
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// The player's first group must be a key in groupColors, filled by updateColors.
		p.setPlayerListName(Config.groupColors.get(Pex.getGroup(p)) + p.getName());
	}
	
}
