// Stand-in for the Bukkit API: it prints each effect.
package org.bukkit;

public class World
{
    public boolean createExplosion(Location at, float power) { System.out.println("explosion of power " + power + " at " + at); return true; }
    public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch + " at " + at); }
    /**
     * Only prints, and returns nothing. Bukkit spawns a strike and returns it.
     */
    public void strikeLightning(Location at) { System.out.println("lightning strike at " + at); }
}
