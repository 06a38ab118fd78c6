package me.Tortato.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiFishListener extends JavaPlugin implements Listener {

    @EventHandler
    public void onPlayerFish(PlayerFishEvent e){
        Player p = e.getPlayer();

        if (!p.hasPermission("ielite.fish")){
            p.sendMessage("§2[§AiElite§2] §cFishing is disabled for you.");
            // Cancelling stops the cast or reel for players without ielite.fish; the message is
            // sent again on every fish event they trigger.
            e.setCancelled(true);
        }

    }

}
