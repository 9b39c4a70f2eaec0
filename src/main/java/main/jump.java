/*
 * Right-clicking a zombie with the main hand launches the player upward and deals 10 damage to the
 * zombie. Each such click adds one entry to kills, whether or not the zombie dies.
 */
package main;

import java.util.ArrayList;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class jump implements Listener {
    public static ArrayList<Integer> kills = new ArrayList<Integer>();

    @EventHandler
    public void onRightClick(PlayerInteractEntityEvent e) {
        Player p = e.getPlayer();
        Entity clickedEntity = e.getRightClicked();

        // The event fires once per hand, so the HAND check keeps it to one launch and one count
        // per click.
        if (e.getHand() == EquipmentSlot.HAND && clickedEntity instanceof Zombie) {
            p.setVelocity(p.getVelocity().setY(3));
            ((Zombie) clickedEntity).damage(10);
            kills.add(1);
        }
    }
}
