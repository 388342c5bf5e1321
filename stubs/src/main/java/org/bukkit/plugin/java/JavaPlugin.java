// Server stand-in: the plug-in is its own config, the config.yml in its jar read once with SnakeYAML.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public abstract void onEnable();
    public void saveDefaultConfig() {}
    public JavaPlugin getConfig() { return this; }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(config.get(path)); }
    public String getString(String path) { return (String) config.get(path); }
}
