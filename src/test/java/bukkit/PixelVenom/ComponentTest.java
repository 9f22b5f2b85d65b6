/*
 * Drives the stub server end to end. Each check feeds two join lines and one command through
 * standard input, runs the server loop until input runs out, and searches the captured output for
 * one expected line. Alice joins at 1, 64, 2 and Bob at 5, 70, -3. The server's command and player
 * maps are static, so they last across calls, and each new join replaces the player of the same
 * name.
 */
package bukkit.PixelVenom;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ComponentTest
{
    private static void check(String command, String line) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each join line is the player name followed by x, y and z. The command line starts with
        // the sender's name, or "console" for a non-player sender.
        System.setIn(new ByteArrayInputStream(("join Alice 1 64 2\njoin Bob 5 70 -3\n" + command).getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Returns only when the scanner finds no more lines, so the whole script has already run
        // when the assertion reads the captured output.
        Bukkit.main(null);
        assertTrue(out.toString("UTF-8").contains(line));
    }

    @Test
    public void fakeOp() throws Exception
    {
        // The "[Bob]" prefix shows that the target, not the sender Alice, received the yellow
        // text, which is colour code e.
        check("Alice /fakeop Bob", "[Bob] \u00A7eYou are now op!");
        check("Alice /fakedeop Bob", "[Bob] \u00A7eYou are no longer op!");
    }

    @Test
    public void fakeJoin() throws Exception
    {
        // Bob sends the command, yet the line is found under Alice, which shows the broadcast
        // reaches every joined player.
        check("Bob /fakejoin Eve", "[Alice] \u00A7eEve joined the game");
        check("Bob /fakeleave Eve", "[Alice] \u00A7eEve left the game");
    }

    @Test
    public void poison() throws Exception
    {
        check("Alice /poison Bob", "Bob gets POISON level 1 for 1200 ticks");
    }

    @Test
    public void lightning() throws Exception
    {
        // Bob's integer coordinates print as doubles, so 5 becomes "5.0" in the expected text.
        check("Alice /lightning Bob", "lightning strike at 5.0 70.0 -3.0");
    }

    @Test
    public void witherAndDetonate() throws Exception
    {
        check("Alice /wither", "WITHER_SPAWN volume 1.0 pitch 0.0 at 1.0 64.0 2.0");
        check("Alice /detonate Bob", "power 2.0 at 5.0 70.0 -3.0");
    }

    @Test
    public void help() throws Exception
    {
        check("console /tp", "[console] \u00A79Detonates Target");
    }

    @Test
    public void errors() throws Exception
    {
        check("Alice /poison", "[Alice] \u00A7cPlease Specify Player!");
        // Sender "console" is built as a plain CommandSender rather than a Player, and that is
        // what triggers the red player-only message.
        check("console /wither", "[console] \u00A7cThis Is A Player Command");
    }
}
