// Stand-in for a Bukkit player
package org.bukkit.entity;

public class Player {
	private final String name;
	public String listName;
	public Player(String name){ this.name = name; listName = name; }
	public String getName(){ return name; }
	/**
	 * Null is stored as is, while Bukkit resets the list name to the player's name.
	 */
	public void setPlayerListName(String name){ listName = name; }
}
