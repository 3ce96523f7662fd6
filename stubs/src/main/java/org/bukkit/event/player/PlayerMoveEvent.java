// Bukkit stand-in: the host hands a handler () -> player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerMoveEvent {
    Player getPlayer();
}
