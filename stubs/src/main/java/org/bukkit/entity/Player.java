// Bukkit server API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player extends Entity implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    private final UUID id = UUID.randomUUID();
    private final List<String> permissions;
    private Location location;
    private Vector velocity = new Vector();
    private boolean onGround = true;

    public Player(Location location, String... permissions) { this.location = location; this.permissions = List.of(permissions); }
    public UUID getUniqueId() { return id; }
    public Location getLocation() { return location; }
    /**
     * Always true, with no teleport event.
     */
    public boolean teleport(Location location) { this.location = location; return true; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public boolean isOnGround() { return onGround; }
    public void setOnGround(boolean onGround) { this.onGround = onGround; }
    /**
     * Only names passed to the constructor count; Bukkit also weighs operator status and
     * permission defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { messages.add(message); }
}
