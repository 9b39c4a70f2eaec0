// Bukkit server API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerInteractEvent {
    private final Player player;
    private final Block clicked;

    /**
     * Bukkit's version also carries action, item and block face.
     */
    public PlayerInteractEvent(Player player, Block clicked) { this.player = player; this.clicked = clicked; }
    public Player getPlayer() { return player; }
    public Block getClickedBlock() { return clicked; }
}
