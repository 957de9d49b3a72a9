/*
 * Plugin entry point that registers the block event listener and saves default config values on
 * enable.
 */
package mc.iaiao;

import org.bukkit.plugin.java.JavaPlugin;

public class Cobbposter extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Handler(this),this);
        getConfig().options().copyDefaults(true);saveConfig();
    }
}
