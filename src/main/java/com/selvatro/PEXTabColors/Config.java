/*
 * Stores a color code per permission group in the plugin config; update must run first, adding a
 * dark gray default for unset groups, then updateColors reloads and rebuilds the shared static
 * map.
 */
package com.selvatro.PEXTabColors;

import java.util.HashMap;

public class Config {
	
	private PEXTabColors plugin;
	public Config(PEXTabColors plugin) {
		this.plugin = plugin;
	}
	
	public void update(){
		for(String g : Pex.getGroups()){
			if (plugin.getConfig().getString(g) == null) {
				plugin.getConfig().set(g, "\u00A78");//Dark gray
			}
		}
		plugin.saveConfig();
	}
	
	//Maps each group name to its color code
	public static HashMap<String,String> groupColors = new HashMap<String,String>();
	
	public void updateColors(){
		plugin.reloadConfig();
		groupColors = new HashMap<String,String>();
		for(String g : Pex.getGroups()){
			String c = plugin.getConfig().getString(g);
			// Relies on update having filled every group; turns &a into §a.
			c = c.replaceAll("&", "\u00A7");
			groupColors.put(g, c);
		}
	}
	
}
