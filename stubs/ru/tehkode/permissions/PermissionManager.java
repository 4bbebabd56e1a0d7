// Stand-in for PermissionsEx's manager: each player is in one group, kept in memory
package ru.tehkode.permissions;

import java.util.*;
import org.bukkit.entity.Player;

public class PermissionManager {
	public final Map<String, String> users = new HashMap<>();
	public Collection<String> getGroupNames(){
		Set<String> groups = new TreeSet<>(users.values());
		groups.add("default");
		return groups;
	}
	public PermissionUser getUser(Player p){ return new PermissionUser(users.getOrDefault(p.getName(), "default")); }

	public static class PermissionUser {
		private final String group;
		PermissionUser(String group){ this.group = group; }
		public String[] getGroupsNames(){ return new String[]{ group }; }
	}
}
