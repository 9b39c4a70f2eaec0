// Bukkit server API stand-in.
package org.bukkit.event.entity;

/**
 * Carries no entity or food level, unlike Bukkit.
 */
public class FoodLevelChangeEvent {
    private boolean cancelled;

    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
