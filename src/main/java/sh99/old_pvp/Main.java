/*
 * Plugin entry point that registers the damage and off-hand listeners when enabled. Disabling does
 * no work of its own.
 */
package sh99.old_pvp;

import org.bukkit.plugin.java.JavaPlugin;

import sh99.old_pvp.Listener.BlockSubHandListener;
import sh99.old_pvp.Listener.NormalizeDamageListener;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Both listeners are registered under this plugin, so Bukkit removes them when it is
        // disabled.
        getServer().getPluginManager().registerEvents(new NormalizeDamageListener(), this);
        getServer().getPluginManager().registerEvents(new BlockSubHandListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
