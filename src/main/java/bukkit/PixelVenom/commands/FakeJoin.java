/*
 * Two plain commands share one executor that broadcasts a made-up join or leave line for a name,
 * which does not need to be a player who exists. The command's registered name picks the wording,
 * and the first argument supplies the name. Extra arguments are ignored.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Handles /fakejoin and /fakeleave: a fake join or leave message to all.
 */
public class FakeJoin implements CommandExecutor
{
    public FakeJoin(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    Component plugin;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Matching on getName() rather than on the typed label means an alias of either command
        // still lands here. Any other name returns false so Bukkit can report it.
        if(cmd.getName().equalsIgnoreCase("fakejoin") || cmd.getName().equalsIgnoreCase("fakeleave"))
        {
            if(args.length == 0)
            {
                sender.sendMessage(ChatColor.RED + "Please Specify Player!");
                return true;
            }
            // Example: "/fakeleave Eve" gives " left the game", so every player sees the yellow
            // line "Eve left the game".
            String action = cmd.getName().equalsIgnoreCase("fakejoin") ? " joined the game" : " left the game";
            Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + action);
            return true;
        }
        return false;
    }
}
