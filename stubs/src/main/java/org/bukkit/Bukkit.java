// Server stand-in: the console, player and plugin manager; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.SpigotConfig;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void sendMessage(String message) { System.out.println(message); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
        call(new PlayerJoinEvent());
        for (int i = 1; i < args.length; i++)
            if (!call(new PlayerCommandPreprocessEvent(args[i])).cancelled) getConsoleSender().sendMessage(SpigotConfig.unknownCommandMessage);
    }

    private static <E> E call(E event) throws Exception {
        // Calls every declared one-argument method that accepts the event, whether or not it
        // carries @EventHandler, unlike Bukkit, which dispatches only to annotated handlers.
        for (Method m : listener.getClass().getDeclaredMethods())
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
        return event;
    }
}
