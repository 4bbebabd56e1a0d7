package com.selvatro.PEXTabColors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class PEXTabColors extends JavaPlugin{

    private Config config;
	
    // This method is called when your plugin is enabled.
    public void onEnable(){
    	// Without PermissionsEx the group lookups through Pex cannot run, so the plugin disables
    	// itself here.
    	if(Bukkit.getServer().getPluginManager().getPlugin("PermissionsEx") == null){
    		getLogger().info(ChatColor.RED + "PermissionsEx is needed for PermissionsExTabColors to work!");
    		Bukkit.getServer().getPluginManager().disablePlugin(this);
    	}else{
    		//Initiating Event
    		Bukkit.getServer().getPluginManager().registerEvents(new Listeners(),this);
    		//Initiating Config
    		this.saveConfig();
    		config = new Config(this);
    		// update must run before updateColors so every group has a config entry when colors
    		// are read.
    		config.update();
    		config.updateColors();
    	}
    }
 
    // This method is called when your plugin is disabled.
    public void onDisable(){
    	config = null;
    	Pex.pex = null;
    	// Anything reading groupColors after disable gets null, not an empty map.
    	Config.groupColors = null;
    }
    
    
    
}
