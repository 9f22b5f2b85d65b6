/*
 * Plays the wither spawn sound at the location of the player who runs /wither. Unlike Detonate,
 * the sender type is checked before the command name.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class Wither implements CommandExecutor
{
    public Wither(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    Component plugin;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Checked before the name so that the cast to Entity below only runs for players.
        if (!(sender instanceof Player))
        {
            sender.sendMessage(ChatColor.RED + "This Is A Player Command");
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("wither"))
        {
            Location location = ((Entity) sender).getLocation();
            // The sender's own name is used to fetch the Player, whose world is where the sound
            // plays.
            String playerName = sender.getName();
            // Volume 1.0 and pitch 0 are passed as floats, and the sound is emitted at the
            // sender's own position.
            Bukkit.getPlayer(playerName).getWorld().playSound(location, Sound.WITHER_SPAWN, 1.0F,0);
            return true;
        }
        return false;
    }
}
