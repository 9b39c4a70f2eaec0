/*
 * Plugin entry point: on enable it registers the seven listeners with this plugin and binds the
 * setwarp and iniciar commands, each to its own comandinho instance.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

    @Override
    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(new API(), this);
        Bukkit.getPluginManager().registerEvents(new blocos(), this);
        Bukkit.getPluginManager().registerEvents(new migo(), this);
        Bukkit.getPluginManager().registerEvents(new jump(), this);
        Bukkit.getPluginManager().registerEvents(new heal(), this);
        Bukkit.getPluginManager().registerEvents(new evento(), this);
        Bukkit.getPluginManager().registerEvents(new status(), this);

        // getCommand finds only commands declared in the plugin's plugin.yml.
        getCommand("setwarp").setExecutor(new comandinho());
        getCommand("iniciar").setExecutor(new comandinho());

        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}
