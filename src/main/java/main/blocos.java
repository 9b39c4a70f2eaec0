/*
 * Turns a clicked gold block into obsidian, tells the clicking player, and adds one entry to the
 * shared quebras list, whose size status shows as the break count.
 */
package main;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class blocos implements Listener {
    public static ArrayList<Integer> quebras = new ArrayList<Integer>();


    @EventHandler
    public void onTouch(PlayerInteractEvent e){

        Block b =  e.getClickedBlock();
        Player p = e.getPlayer();

        // The clicked block is null when the click hit air; swapping in obsidian means each gold
        // block counts once.
        if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.GOLD_BLOCK){
            b.setType(Material.OBSIDIAN);
            p.sendMessage("" + ChatColor.GREEN + ChatColor.BOLD + "PLIM !");
            quebras.add(1);
        }

    }
}
