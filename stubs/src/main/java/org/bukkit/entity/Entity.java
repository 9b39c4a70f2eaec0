// Bukkit server API stand-in.
package org.bukkit.entity;

public class Entity {
    private double health = 20;

    public double getHealth() { return health; }
    public void setHealth(double health) { this.health = health; }
    /**
     * Health can drop below zero here, unlike Bukkit.
     */
    public void damage(double amount) { health -= amount; }
}
