/*
 * Prints a fixed, colour-formatted command list to whoever runs /tp, one chat line per entry. No
 * sender type or argument check is made, so the console can run it too. The list is plain text;
 * none of the entries is linked to the executors that handle those commands.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Help implements CommandExecutor
{
    /**
     * Stored from the constructor but unused by onCommand.
     */
    Component plugin;

    public Help(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Any arguments after the command are ignored; only the command name decides whether the
        // list is sent.
        if(cmd.getName().equalsIgnoreCase("tp"))
        {
            // Header line alternating colours around the plugin title, for example aqua dash, dark
            // aqua equals, dark red title, then the same in reverse.
            sender.sendMessage(ChatColor.AQUA + "-" + ChatColor.DARK_AQUA +"=" + ChatColor.DARK_RED + "TotalPranks" + ChatColor.DARK_AQUA + "=" + ChatColor.AQUA + "-");
            sender.sendMessage(ChatColor.BLUE + "Commands Pg1");
            // Each command is shown as a light purple name line followed by a blue description
            // line.
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakeop");
            sender.sendMessage(ChatColor.BLUE + "Sends A Fake Op Message To Target");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakedeop");
            sender.sendMessage(ChatColor.BLUE + "Sends A Fake Deop Message To Target");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakejoin");
            sender.sendMessage(ChatColor.BLUE + "Broadcasts A Fake Join Message To Chat");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakeleave");
            sender.sendMessage(ChatColor.BLUE + "Broadcasts A Fake Leave Message To Chat");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/poison");
            sender.sendMessage(ChatColor.BLUE + "Poisons Target Player For 1 Minute");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/wither");
            sender.sendMessage(ChatColor.BLUE + "Plays Wither Sound To Server");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/lightning");
            sender.sendMessage(ChatColor.BLUE + "Strikes Target With Lightning");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "/detonate");
            sender.sendMessage(ChatColor.BLUE + "Detonates Target");
            // Returning true stops Bukkit from also printing the usage text.
            return true;
        }
        // Returned only when the command name is not tp.
        return false;
    }
}
