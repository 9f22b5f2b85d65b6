// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender
{
    private final String name;
    public CommandSender(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Prints to standard output with a name prefix, instead of messaging a client.
     */
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
