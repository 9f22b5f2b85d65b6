/*
 * Handles /detonate by reading a player name from the first argument, finding that online player
 * and creating an explosion at their location. The argument count is checked before the sender
 * type, and only a player sender reaches the explosion.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /detonate. It creates a power-2 explosion at the named target's position.
 */
public class Detonate implements CommandExecutor
{
    public Detonate(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    /**
     * Held but not read by onCommand.
     */
    Component plugin;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Returning false at the end lets Bukkit show the command's usage text when the name does
        // not match.
        if(cmd.getName().equalsIgnoreCase("detonate"))
        {
            // Checked first, so a console sender with no arguments sees the missing-player message
            // rather than the player-only one.
            if(args.length == 0)
            {
                sender.sendMessage(ChatColor.RED + "Please Specify Player!");
                return true;
            }
            if (!(sender instanceof Player))
            {
                sender.sendMessage(ChatColor.RED + "This Is A Player Command");
                return true;
            }
            // Only args[0] is used; further arguments are ignored, and the target is looked up
            // again for the world.
            String playerName = args[0];
            Location location = Bukkit.getPlayer(playerName).getLocation();
            Bukkit.getPlayer(playerName).getWorld().createExplosion(location, 2);
            return true;
        }
        return false;
    }
}
