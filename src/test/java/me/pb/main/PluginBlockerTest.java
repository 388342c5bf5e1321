/*
 * Starts the stub server with me.pb.main.Main and four commands, then checks captured stdout: the
 * enable message, "/plx" reported unknown and the other three blocked, plus tab completion set to
 * -1.
 */
package me.pb.main;

import java.io.*;
import org.bukkit.Bukkit;
import org.spigotmc.SpigotConfig;

public class PluginBlockerTest {
    public void testEnableBlockAndJoin() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"me.pb.main.Main", "/PL", "/pl x", "/plx", "/ver"});
        String blocked = "§cBlocked.\n";
        // Java assert statements run only when assertions are enabled, as with -ea.
        assert out.toString("UTF-8").equals("§aPluginBlocker enabled !\n" + blocked + blocked + "§cUnknown command.\n" + blocked) : out;
        assert SpigotConfig.tabComplete == -1;
    }
}
