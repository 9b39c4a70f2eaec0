/*
 * Blocks all block breaking except for red mushroom blocks or players with admin.quebrar, and
 * cancels every hunger change so food levels stay fixed.
 */
package main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class evento implements Listener {
    @EventHandler
    public void onBreak(BlockBreakEvent e){
        Player p = e.getPlayer();
        // Breaking is denied by default, and either check below allows it again.
        e.setCancelled(true);
        if (e.getBlock().getType() == Material.RED_MUSHROOM_BLOCK) {
            e.setCancelled(false);
        }

        if (p.hasPermission("admin.quebrar")){
            e.setCancelled(false);
        }
    }

    @EventHandler
    public void onFome(FoodLevelChangeEvent e){

        e.setCancelled(true);

    }
}
