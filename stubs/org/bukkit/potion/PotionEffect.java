// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect
{
    private final String text;
    /**
     * Keeps only printable text, whereas Bukkit stores type, duration and amplifier.
     */
    public PotionEffect(PotionEffectType type, int ticks, int amplifier) { text = type + " level " + (amplifier + 1) + " for " + ticks + " ticks"; }
    public String toString() { return text; }
}
