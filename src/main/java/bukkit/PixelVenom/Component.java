/*
 * Registers a separate command handler object for each chat command when the server enables the
 * plugin, passing each one this plugin instance. Commands are matched by name to the handler
 * classes, and all game behaviour lives in those handlers.
 */
package bukkit.PixelVenom;

import bukkit.PixelVenom.commands.Detonate;
import bukkit.PixelVenom.commands.FakeJoin;
import bukkit.PixelVenom.commands.FakeOp;
import bukkit.PixelVenom.commands.Help;
import bukkit.PixelVenom.commands.Lightning;
import bukkit.PixelVenom.commands.Poison;
import bukkit.PixelVenom.commands.Wither;

import org.bukkit.plugin.java.JavaPlugin;

public class Component extends JavaPlugin
{

    public void onEnable()
    {
        // Looks up each command by the name declared for this plugin and attaches a new executor,
        // so fakeop and fakedeop get two distinct FakeOp objects.
        getCommand("fakeop").setExecutor(new FakeOp(this));
        getCommand("fakedeop").setExecutor(new FakeOp(this));
        getCommand("fakejoin").setExecutor(new FakeJoin(this));
        getCommand("fakeleave").setExecutor(new FakeJoin(this));
        getCommand("poison").setExecutor(new Poison(this));
        // The tp command is served by Help, which prints the command list.
        getCommand("tp").setExecutor(new Help(this));
        getCommand("troll").setExecutor(new Lightning(this));
        getCommand("wither").setExecutor(new Wither(this));
        getCommand("detonate").setExecutor(new Detonate(this));
    }
    /**
     * Nothing is released on shutdown because no handler keeps state beyond the plugin reference.
     */
    public void onDisable()
    {

    }

}
