// Stand-in for the Bukkit server: loads the plugin by plugin.yml and runs commands typed to it.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
    private static final Map<String, Command> commands = new HashMap<>();
    private static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public static Command getPluginCommand(String name) { return commands.get(name); }
    /**
     * Exact, case-insensitive lookup here. Bukkit's getPlayer also matches an online player by a
     * name prefix.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    /**
     * Sends only to joined players and returns nothing. Bukkit's version also reaches the console
     * and returns how many received the message.
     */
    public static void broadcastMessage(String message) { for (Player player : players.values()) player.sendMessage(message); }

    public static void main(String[] args) throws Exception
    {
        Map<String, Object> plugin = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, List<String>>>) plugin.get("commands")).forEach((name, keys) ->
        {
            commands.put(name, new Command(name));
            if (keys != null && keys.containsKey("aliases")) keys.get("aliases").forEach(alias -> commands.put(alias, commands.get(name)));
        });
        ((JavaPlugin) Class.forName((String) plugin.get("main")).newInstance()).onEnable();
        Scanner input = new Scanner(System.in, "UTF-8");
        while (input.hasNextLine())
        {
            String[] words = input.nextLine().trim().split(" +");
            CommandSender sender = words[0].equals("console") ? new CommandSender("console") : getPlayer(words[0]);
            String label = words.length < 2 ? "" : words[1].substring(1);
            if (words[0].equals("join")) players.put(words[1], new Player(words[1], new Location(Double.valueOf(words[2]), Double.valueOf(words[3]), Double.valueOf(words[4]))));
            else if (sender == null) continue;
            else if (!commands.containsKey(label)) sender.sendMessage("Unknown command");
            else try { commands.get(label).execute(sender, label, Arrays.copyOfRange(words, 2, words.length)); }
            catch (RuntimeException e) { sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command"); }
        }
    }
}
