// Stand-in for the PermissionsEx plugin
package ru.tehkode.permissions.bukkit;

import org.bukkit.plugin.java.JavaPlugin;
import ru.tehkode.permissions.PermissionManager;

public class PermissionsEx extends JavaPlugin {
	private static final PermissionManager manager = new PermissionManager();
	/**
	 * Works even when PermissionsEx is not enabled, unlike the real plugin, which throws.
	 */
	public static PermissionManager getPermissionManager(){ return manager; }
}
