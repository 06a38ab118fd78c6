/*
 * Handles the ielite command: with no arguments it shows the plugin version and usage, and with
 * "reload" it reloads the plugin's config for permitted senders.
 */
package me.Tortato.iElite;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("ielite")) {
			
			if (args.length == 0) {
				sender.sendMessage("§biElite §7v." + Bukkit.getPluginManager().getPlugin("iElite").getDescription().getVersion() + " by §bExampleDev" + "\n§7/ielite reload - Reloads the config");
				return true;
			}
			
			if (args[0].equalsIgnoreCase("reload")) {
				// Senders without the permission get no reply, like any unknown first argument.
				if (sender.hasPermission("ielite.reload")) {
					sender.sendMessage("§7Reloading the config..");
					Bukkit.getPluginManager().getPlugin("iElite").reloadConfig();
					sender.sendMessage("§7Reloaded.");
				}
			}
			
		}

		// Returning true stops Bukkit from printing the command's usage text.
		return true;
		
	}
}
