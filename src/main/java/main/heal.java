/*
 * Clicking a sponge sets the player's health to 20, messages them, records one entry in this
 * listener's own regen list and removes the sponge, so each sponge heals once.
 */
package main;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class heal implements Listener {

    ArrayList<Integer> regen = new ArrayList<Integer>();
    @EventHandler
    public void onTocar(PlayerInteractEvent e){
        Block b = e.getClickedBlock();
        Player p = e.getPlayer();

        // The clicked block is null for clicks on air.
        if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.SPONGE){
            p.setHealth(20);
            p.sendMessage("Você foi regenerado !");
            regen.add(1);
            b.setType(Material.AIR);
        }
    }
}
