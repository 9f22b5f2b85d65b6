// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor
{
    /**
     * Only seven colours exist here, unlike Bukkit's full set, though the codes match.
     */
    AQUA('b'), BLUE('9'), DARK_AQUA('3'), DARK_RED('4'), LIGHT_PURPLE('d'), RED('c'), YELLOW('e');
    private final char code;
    ChatColor(char code) { this.code = code; }
    public String toString() { return "\u00A7" + code; }
}
