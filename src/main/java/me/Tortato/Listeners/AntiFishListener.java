/*
 * Plugin entry point that, on enable, registers itself and an AdJoin listener and binds the
 * "ielite" command to a Commands executor; its fishing handler stops players without the
 * ielite.fish permission from fishing.
 */
package me.Tortato.Listeners;

import me.Tortato.iElite.Commands;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiFishListener extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getPluginManager().registerEvents(new AdJoin(), this);
        // The "ielite" command must be declared in the plugin descriptor, since getCommand returns
        // null otherwise.
        getCommand("ielite").setExecutor(new Commands());
    }

    @EventHandler
    public void onPlayerFish(PlayerFishEvent e){
        Player p = e.getPlayer();

        // The check runs on every fish event stage, so a player without the permission gets the
        // message each time.
        if (!p.hasPermission("ielite.fish")){
            p.sendMessage("§2[§AiElite§2] §cFishing is disabled for you.");
            e.setCancelled(true);
        }

    }

}
