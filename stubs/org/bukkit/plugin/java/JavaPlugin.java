// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.Properties;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public Properties yml;
	public Command command;
	public void onEnable() {}
	/**
	 * Returns the plugin, not a PluginDescriptionFile.
	 */
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return yml.getProperty("version"); }
	// The plug-in ships no config file and reads no config value, so there is nothing to read.
	public void reloadConfig() {}
	public Command getCommand(String name) {
		if (!"".equals(yml.getProperty(name)) || name.equals("commands")) return null;
		return command == null ? command = new Command(name) : command;
	}
}
