// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Objects;
import java.util.logging.Logger;

public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	public void onEnable(){}
	public void onDisable(){}
	/**
	 * Class name here; Bukkit uses the plugin.yml name.
	 */
	public String getName(){ return getClass().getSimpleName(); }
	public Logger getLogger(){ return Logger.getLogger(getName()); }
	public FileConfiguration getConfig(){ return config; }
	// The stand-in keeps the config in memory, so there is no file to save or reload
	public void saveConfig(){}
	public void reloadConfig(){}

	public static class FileConfiguration extends HashMap<String, Object> {
		public String getString(String path){ return Objects.toString(get(path), null); }
		public void set(String path, Object value){ put(path, value); }
	}
}
