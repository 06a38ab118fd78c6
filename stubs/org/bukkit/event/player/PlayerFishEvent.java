// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's, extends no Event class.
 */
public class PlayerFishEvent {
	final Player player;
	boolean cancelled;
	public PlayerFishEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }
}
