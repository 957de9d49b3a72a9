// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Config config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

    public void onEnable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Config getConfig() { return config; }
    public void saveConfig() {
        try {
            Path dir = Files.createDirectories(Path.of("plugins", getClass().getSimpleName()));
            Files.writeString(dir.resolve("config.yml"), new Yaml().dump(config.copyDefaults ? config : Map.of()));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static class Config extends HashMap<String, Object> {
        private boolean copyDefaults;
        Config(Map<String, Object> values) { super(values); }
        public Config options() { return this; }
        public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
        /**
         * Null when missing, unlike Bukkit's empty list.
         */
        public List<String> getStringList(String path) { return (List<String>) get(path); }
        /**
         * A missing key throws here, unlike Bukkit's getInt, which returns 0.
         */
        public int getInt(String path) { return (Integer) get(path); }
    }
}
