// Server stand-in.
package org.spigotmc;

public class SpigotConfig {
    public static int tabComplete;
    /**
     * Null until set, unlike Spigot's default message.
     */
    public static String unknownCommandMessage;
}
