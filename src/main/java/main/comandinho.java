/*
 * Handles two commands through one static location shared by every sender: setwarp saves the
 * sender's current location, and any other command sent here teleports the sender to it or reports
 * that none is set.
 */
package main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class comandinho implements CommandExecutor {
    public static Location warp;

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        if (cmd.getName().equals("setwarp")) {
            warp = p.getLocation();
            p.sendMessage("Warp definido !");
        } else if (warp == null) {
            p.sendMessage("Nenhum warp definido !");
        } else {
            p.teleport(warp);
        }
        return true;
    }
}
