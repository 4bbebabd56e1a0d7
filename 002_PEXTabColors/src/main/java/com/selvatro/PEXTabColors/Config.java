package com.selvatro.PEXTabColors;

import java.util.HashMap;

public class Config {

	private PEXTabColors plugin;
	
	public Config(PEXTabColors plugin)
	{
		this.plugin = plugin;
	}
	
	// Gives every PermissionsEx group that has no color in the config the default color §8
	public void update()
	{
		for (String g : Pex.getGroups())
		{
			// A null string means the group has no entry in the config, so existing colors are
			// never overwritten.
			if (plugin.getConfig().getString(g) == null)
			{
				plugin.getConfig().set(g, "§8");
			}
		}
		plugin.saveConfig();
	}
	
	/**
	 * Static, so it can be read without a Config instance; onDisable sets it to null.
	 */
	public static HashMap<String, String> groupColors = new HashMap<String, String>();
	
	// Reloads the config and caches the color of each PermissionsEx group
	public void updateColors()
	{
		// Reload first so edits made to the file since the last read are picked up.
		plugin.reloadConfig();
		groupColors = new HashMap<String, String>();
		for (String g : Pex.getGroups())
			{
				String c = plugin.getConfig().getString(g);
				groupColors.put(g, c);
			}
	}
}
