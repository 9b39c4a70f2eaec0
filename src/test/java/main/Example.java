/*
 * Runs the plugin once outside a server: enables it, has one player click a gold block and then
 * red wool, and prints every message that player received, in order.
 */
package main;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        new main_2().onEnable();
        Player p = new Player(new Location(new Block(Material.AIR)));
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(p, new Block(Material.GOLD_BLOCK)));
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(p, new Block(Material.RED_WOOL)));
        p.messages.forEach(System.out::println);
    }
}
