/*
 * Gives the online player named in the first argument a fixed poison effect. Duration and strength
 * are constants, so they cannot be changed from the command line.
 */
package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Handles /poison: the target is poisoned for 1 minute (1200 ticks).
 */
public class Poison implements CommandExecutor
{
    public Poison(Component passedPlugin)
    {
        plugin = passedPlugin;
    }

    Component plugin;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("poison"))
        {
            if(args.length == 0)
            {
                sender.sendMessage(ChatColor.RED + "Please Specify Player!");
                return true;
            }
            // Durations are in ticks, at 20 per second. Amplifier 0 is the first level, so this
            // shows as poison level 1 for 1200 ticks.
            Bukkit.getPlayer(args[0]).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 1200, 0));
            return true;
        }
        return false;
    }
}
