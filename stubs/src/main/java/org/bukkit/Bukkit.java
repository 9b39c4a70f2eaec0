// Bukkit server API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Created eagerly with no server; real Bukkit takes the manager from the running server.
     */
    private static final PluginManager manager = new PluginManager();

    public static PluginManager getPluginManager() { return manager; }
}
