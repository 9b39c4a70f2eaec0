/*
 * Counts jumps across all players from move events. The ground set carries each player's on-ground
 * state between moves, and each detected jump adds one entry to pulos, whose size status reports.
 */
package main;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class API implements Listener {


    public static Set<UUID> prevPlayersOnGround = Sets.newHashSet();
    public static ArrayList<Integer> pulos = new ArrayList<Integer>();

    @EventHandler
    public void onPular(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        if (p.getVelocity().getY() > 0.){
            // initial vertical velocity of a normal jump
            double jumpVelocity = 0.42f;
            if (e.getPlayer().getLocation().getBlock().getType() != Material.LADDER){
                // A takeoff means the player was on the ground at the previous move, is airborne
                // now, and is rising at exactly 0.42f widened to double; any other upward speed is
                // not counted.
                if (prevPlayersOnGround.contains(p.getUniqueId()) && p.isOnGround() != true && Double.compare(p.getVelocity().getY(), jumpVelocity) == 0){
                    pulos.add(1);
                }
            }
        }
        // This runs after the check, so the check above saw the state from the previous move.
        if (p.isOnGround()) {
            prevPlayersOnGround.add(p.getUniqueId());
        } else {
            prevPlayersOnGround.remove(p.getUniqueId());
        }
    }
}
