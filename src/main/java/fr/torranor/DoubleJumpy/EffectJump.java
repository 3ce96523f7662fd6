/*
 * Shows particle effects at a moving player's location, based on which of the plugin instance's
 * collections hold that player. Two handlers run on every PlayerMoveEvent. One checks collections
 * of Player objects and plays at most one effect. The other checks collections of player UUIDs and
 * can play several.
 */
package fr.torranor.DoubleJumpy;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class EffectJump implements Listener {

    /**
     * Looked up once, when the listener is constructed.
     */
    MainClass plugin = MainClass.getInstance();

    @EventHandler
    public void move(PlayerMoveEvent e) {
        Player p = e.getPlayer();

        // Only the first matching trail is shown
        if (plugin.flame1.contains(p)) {
            p.playEffect(p.getLocation(), Effect.FLAME, 1);
        } else if (plugin.heart1.contains(p)) {
            p.playEffect(p.getLocation(), Effect.HEART, 1);
        } else if (plugin.blank.contains(p)) {
            p.playEffect(p.getLocation(), Effect.CRIT, 1);
        } else if (plugin.portal.contains(p)) {
            p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 1);
        }
    }




    /**
     * Separate ifs let a player listed in flame, note and smoke get all three effects on the same
     * move.
     */
    @EventHandler
    public void playEffects(PlayerMoveEvent e) {

        if (plugin.flame.contains(e.getPlayer().getUniqueId())) {
            e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.MOBSPAWNER_FLAMES, 2);
        }
        if (plugin.note.contains(e.getPlayer().getUniqueId())) {
            e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.NOTE, 2);
        }
        if (plugin.smoke.contains(e.getPlayer().getUniqueId())) {
            e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.SMOKE, 2);
        }
    }
}
