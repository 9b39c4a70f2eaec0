// Bukkit server API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin() {
        // Reads plugin.yml itself; in Bukkit the plugin loader supplies the description instead.
        Map<String, Map<String, ?>> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        description.get("commands").keySet().forEach(name -> commands.put(name, new Command(name)));
    }

    public Command getCommand(String name) { return commands.get(name); }
    public void onEnable() {}
    public void onDisable() {}
}
