/*
 * Bukkit plugin entry point that, when PermissionsEx is loaded, registers listeners, fills missing
 * group colors in the config and caches them in Config.groupColors. Disabling clears that shared
 * static state.
 */
package com.selvatro.PEXTabColors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class PEXTabColors extends JavaPlugin {

	private Config config;
	
	public void onEnable()
	{
			if (getServer().getPluginManager().getPlugin("PermissionsEx") == null)
			{
				getLogger().info(ChatColor.RED + "PermissionsEx is needed for TabColors to work!");
			}
			else
			{
				Bukkit.getServer().getPluginManager().registerEvents(new Listeners(), this);
				
				saveDefaultConfig();
				
				config = new Config(this);
				// Must run before updateColors, which reloads the saved file, so groups lacking a
				// color are cached as §8.
				config.update();
				
				config.updateColors();
			}
	}
	
	public void onDisable()
	{
		config = null;
		Pex.pex = null;
		Config.groupColors = null;
	}
}
