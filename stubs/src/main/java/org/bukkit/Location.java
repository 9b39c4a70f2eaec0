// Bukkit server API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Holds only a block; a real Location stores world and coordinates and derives the block from
 * them.
 */
public class Location {
    private final Block block;

    public Location(Block block) { this.block = block; }
    public Block getBlock() { return block; }
}
