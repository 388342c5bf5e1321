package me.pb.main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.spigotmc.SpigotConfig;

public class PluginBlocker implements Listener {

    public PluginBlocker(Main main) {

    }


    @EventHandler
    public void commandPreprocessEvent(PlayerCommandPreprocessEvent e) {
        final String cmd = e.getMessage();
        // Prefix match on lowercased text, so "/version" and "/plugins" are caught too. "/pl" is
        // blocked with any arguments, "/gc" and "/a" only as the exact text.
        if (cmd.toLowerCase().startsWith("/minecraft") || (cmd.toLowerCase() + " ").startsWith("/pl ") || cmd.toLowerCase().startsWith("/plugin") || cmd.toLowerCase().startsWith("/bukkit") || cmd.toLowerCase().startsWith("/spigot") || cmd.toLowerCase().startsWith("/ver") || cmd.toLowerCase().startsWith("/icanhasbukkit") || cmd.equalsIgnoreCase("/gc") || cmd.equalsIgnoreCase("/a") || cmd.toLowerCase().startsWith("/?")) {
            e.setCancelled(true);
            // The command stays cancelled whether or not this configured message is sent.
            if (Main.plugin.getConfig().getBoolean("blocked_command_message_enable")) e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("blocked_command_message")));
        }
    }

    // Disables tab completion and replaces the unknown command message server-wide
    @EventHandler
    public void on(PlayerJoinEvent e) {
        SpigotConfig.tabComplete = -1;
        SpigotConfig.unknownCommandMessage = ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("command_not_recognized"));
    }
}
