// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
    public org.bukkit.command.Command getCommand(String name) { return org.bukkit.Bukkit.getPluginCommand(name); }
    public void onEnable() {}
}
