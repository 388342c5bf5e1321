// Server stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;

public class PlayerCommandPreprocessEvent {
    private final String message;
    public boolean cancelled;

    public PlayerCommandPreprocessEvent(String message) { this.message = message; }
    public String getMessage() { return message; }
    /**
     * Returns the console sender, unlike Bukkit, which returns the Player.
     */
    public Bukkit getPlayer() { return Bukkit.getConsoleSender(); }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
