/*
 * Looks up PermissionsEx groups for the rest of the plugin: each call fetches the permission
 * manager lazily, caches it in a shared static field, and takes a player's group as the first name
 * PermissionsEx gives for them.
 */
package com.selvatro.PEXTabColors;

import java.util.Collection;

import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Pex {
	
	//PermissionsEx's manager, taken again after onDisable clears it
	public static PermissionManager pex;
	
	private static PermissionManager manager(){
		if(pex == null){
			pex = PermissionsEx.getPermissionManager();
		}
		return pex;
	}
	
	public static Collection<String> getGroups(){
		return manager().getGroupNames();
	}
	
	//The player's first group
	public static String getGroup(Player p){
		return manager().getUser(p).getGroupsNames()[0];
	}
	
}
