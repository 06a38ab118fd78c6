/*
 * Greets every player who joins with a chat notice that this plugin runs and that potions,
 * enchantments, bows or soup PVP may differ.
 */
package me.Tortato.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

	public class AdJoin implements Listener{

		@EventHandler
		public void onPlayerJoin(PlayerJoinEvent e){
			Player p = e.getPlayer();
			// The section-sign codes set chat colours, and the leading and trailing newlines set
			// the notice apart from surrounding chat.
			p.sendMessage("\n§3This server runs the plugin §AiElite §3by §APluginAuthor§3. Potions, enchantments, and/or bows may be disabled. Also, Soup PVP may be enabled. http://plugins.example/ielite/\n");
		}
	}
