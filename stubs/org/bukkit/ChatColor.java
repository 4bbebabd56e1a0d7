// Stand-in for Bukkit's chat colors
package org.bukkit;

public enum ChatColor {
	RED;
	public String toString(){ return "\u00A7c"; }
}
