/*
 * Enables the plugin by storing its instance statically, writing the default config if none
 * exists, and registering the listener that blocks commands.
 */
package me.pb.main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static Main plugin;

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aPluginBlocker enabled !");
        // Must be set before the listener is registered, since its handlers read the config
        // through this static field.
        plugin = this;
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new PluginBlocker(this) , this);
    }
}
