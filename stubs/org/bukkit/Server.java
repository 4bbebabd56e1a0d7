// Stand-in for the Bukkit server, its own plugin manager; main is the start
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Server {
	private final Map<String, JavaPlugin> plugins = new HashMap<>();
	private final Map<Object, JavaPlugin> listeners = new HashMap<>();

	/**
	 * Returns the server itself, not a separate PluginManager as in Bukkit.
	 */
	public Server getPluginManager(){ return this; }
	public JavaPlugin getPlugin(String name){ return plugins.get(name); }
	public void registerEvents(Object listener, JavaPlugin plugin){ listeners.put(listener, plugin); }
	public void enablePlugin(JavaPlugin plugin){ plugins.put(plugin.getName(), plugin); plugin.onEnable(); }
	/**
	 * Also drops the plugin from getPlugin's lookup, while Bukkit still finds a disabled plugin.
	 */
	public void disablePlugin(JavaPlugin plugin){ plugins.remove(plugin.getName()); listeners.values().removeIf(plugin::equals); plugin.onDisable(); }

	// Arguments: [--no-pex] [group:color]... player[=group]...
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		List<Player> players = new ArrayList<>();
		boolean pex = true;
		for(String arg : args){
			if(arg.equals("--no-pex")){
				pex = false;
			}else if(arg.contains(":")){
				String[] line = arg.split(":", 2);
				plugin.getConfig().set(line[0].trim(), line[1].trim());
			}else{
				String[] user = arg.split("=", 2);
				players.add(new Player(user[0]));
				if(user.length > 1) PermissionsEx.getPermissionManager().users.put(user[0], user[1]);
			}
		}
		if(pex) server.enablePlugin(new PermissionsEx());
		server.enablePlugin(plugin);
		server.disablePlugin(plugin); // enabled again without reloading classes
		server.enablePlugin(plugin);
		System.out.println(plugin.getName() + " enabled: " + (server.getPlugin(plugin.getName()) != null) + ", config: " + plugin.getConfig());
		for(Player p : players){
			for(Object listener : server.listeners.keySet()){
				for(Method m : listener.getClass().getMethods()){
					// Every @EventHandler method gets this event, unlike Bukkit, which matches the
					// parameter type.
					if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerJoinEvent(p));
				}
			}
			System.out.println(p.getName() + ": " + p.listName);
		}
		server.disablePlugin(plugin);
	}
}
