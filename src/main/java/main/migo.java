/*
 * A listener with no handler methods, so registering it reacts to no event.
 */
package main;

import org.bukkit.event.Listener;

public class migo implements Listener {
}
