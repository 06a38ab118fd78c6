// Bukkit stand-in: the server, and its own plugin manager.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static final Bukkit server = new Bukkit();
	final List<Listener> listeners = new ArrayList<>();
	JavaPlugin plugin;
	/**
	 * Returns this stub itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public static Bukkit getPluginManager() { return server; }
	public JavaPlugin getPlugin(String name) { return name.equals(plugin.yml.getProperty("name")) ? plugin : null; }
	/**
	 * Ignores the plugin argument, while Bukkit ties each listener to that plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	void call(Object event) throws Exception {
		for (var l : listeners) for (var m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = server.plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.yml = yml;
		plugin.onEnable();
		Player player = List.of(args[0].split(","))::contains;
		server.call(new PlayerJoinEvent(player));
		var fish = new PlayerFishEvent(player);
		server.call(fish);
		System.out.println(fish.isCancelled() ? "(no cast)" : "(cast)");
		var cmd = plugin.command;
		cmd.executor.onCommand(player, cmd, cmd.getName(), Arrays.copyOfRange(args, 1, args.length));
	}
}
