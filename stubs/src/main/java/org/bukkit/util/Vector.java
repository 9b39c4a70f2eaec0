// Bukkit server API stand-in.
package org.bukkit.util;

public class Vector {
    private double y;

    public double getY() { return y; }
    public Vector setY(double y) { this.y = y; return this; }
}
