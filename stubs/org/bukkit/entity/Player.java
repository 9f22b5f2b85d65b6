// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;

public class Player extends org.bukkit.command.CommandSender implements Entity
{
    private final Location location;
    public Player(String name, Location location) { super(name); this.location = location; }
    public Location getLocation() { return location; }
    /**
     * Returns a fresh World on each call, instead of the player's actual world.
     */
    public World getWorld() { return new World(); }
    public boolean addPotionEffect(org.bukkit.potion.PotionEffect effect) { System.out.println(getName() + " gets " + effect); return true; }
}
