// Bukkit server API stand-in.
package org.bukkit;

public enum Material { AIR, GOLD_BLOCK, LADDER, OBSIDIAN, RED_MUSHROOM_BLOCK, RED_WOOL, SPONGE }
