/*
 * Runs the plugin on the stubs with no server. It enables MainClass and sends the jumpy command to
 * a stub Player and to a lambda console. It then puts the player in four sets and feeds the
 * registered listener lambda events, checking what the player saw.
 */
package fr.torranor.DoubleJumpy;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class MainClassTest {

    public void testInfoAndMove() {
        MainClass plugin = new MainClass();
        plugin.onEnable();
        Player p = new Player();
        Command cmd = plugin.getCommand("jumpy");
        cmd.executor.onCommand(p, cmd, "jumpy", null);
        assert p.seen.isEmpty();
        cmd.executor.onCommand(p, cmd, "info", null);
        List<String> console = new ArrayList<>();
        cmd.executor.onCommand(console::add, cmd, "info", null);
        assert console.size() == 5 : console;
        plugin.heart1.add(p);
        plugin.portal.add(p);
        plugin.note.add(p.getUniqueId());
        plugin.smoke.add(p.getUniqueId());
        // Index 0 is the EffectJump that onEnable registered, since the test adds no other
        // listener first.
        EffectJump listener = (EffectJump) Bukkit.getPluginManager().listeners.get(0);
        listener.move(() -> p);
        listener.playEffects(() -> p);
        // The eight entries are the five info lines sent to p plus three effects, so the effects
        // start at index 5.
        assert p.seen.size() == 8 && p.seen.subList(5, 8).toString().equals("[HEART 1, NOTE 2, SMOKE 2]") : p.seen;
    }
}
