// Bukkit stand-in: one PluginManager.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static PluginManager manager = new PluginManager();

    /**
     * Bukkit asks the running server for its manager; this stub holds its own.
     */
    public static PluginManager getPluginManager() { return manager; }
}
