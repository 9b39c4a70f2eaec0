/*
 * Clicking red wool sends the clicking player a header and three counts: jumps, gold-block clicks
 * and zombie hits, read as the sizes of the static lists in API, blocos and jump.
 */
package main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class status implements Listener {
    @EventHandler
    public void onClick(PlayerInteractEvent e){
        Player p = e.getPlayer();
        if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.RED_WOOL) {
            p.sendMessage("" + ChatColor.GREEN +ChatColor.BOLD +"-----Seus status !-----");
            // These lists are shared by every player, so the numbers are server-wide totals, not
            // this player's own.
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BOLD + "Você pulou " + API.pulos.size()+ "Vezes");
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BOLD +"Você quebrou " + blocos.quebras.size() + "Vezes");
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BOLD +"Você matou " + jump.kills.size() + "Vezes");
        }

    }
}
