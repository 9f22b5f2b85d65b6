/*
 * Sends a made-up operator notice to one named player, without changing any permission. The
 * command name chooses between the grant and revoke wording. Only the target sees the line; the
 * sender gets nothing back on success.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Handles /fakeop and /fakedeop: the target gets a fake op notice.
 */
public class FakeOp implements CommandExecutor
{
    public FakeOp(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    Component plugin;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Only the two command names handled here are accepted. Returning false for anything else
        // lets Bukkit fall back to its usage text.
        if(cmd.getName().equalsIgnoreCase("fakeop") || cmd.getName().equalsIgnoreCase("fakedeop"))
        {
            if(args.length == 0)
            {
                sender.sendMessage(ChatColor.RED + "Please Specify Player!");
                return true;
            }
            // Example: "/fakeop Bob" sends Bob the yellow "You are now op!", which matches what
            // the server shows on a real op.
            String notice = cmd.getName().equalsIgnoreCase("fakeop") ? "You are now op!" : "You are no longer op!";
            // The first argument is looked up as an online player name, and any later arguments
            // are dropped.
            Bukkit.getPlayer(args[0]).sendMessage(ChatColor.YELLOW + notice);
            return true;
        }
        return false;
    }
}
