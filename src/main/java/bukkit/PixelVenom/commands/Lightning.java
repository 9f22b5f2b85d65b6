/*
 * Strikes lightning at the current position of the online player named in the first argument. The
 * world used is the one the player stands in.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /troll, also typed /lightning: lightning strikes the target.
 */
public class Lightning implements CommandExecutor
{
    public Lightning(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    Component plugin;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Aliases resolve to the same Command object, whose getName() stays "troll", so typing
        // "/lightning" also passes this check.
        if(cmd.getName().equalsIgnoreCase("troll"))
        {
            if(args.length == 0)
            {
                sender.sendMessage(ChatColor.RED + "Please Specify Player!");
                return true;
            }
            Player target = Bukkit.getPlayer(args[0]);
            // Uses the target's own location. For example, Bob at 5, 70, -3 is struck at exactly
            // those coordinates.
            target.getWorld().strikeLightning(target.getLocation());
            return true;
        }
        return false;
    }
}
