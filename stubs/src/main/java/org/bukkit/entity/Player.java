// Bukkit stand-in: keeps what the player is sent or shown in seen.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    UUID id = UUID.randomUUID();
    public List<String> seen = new ArrayList<>();

    public UUID getUniqueId() { return id; }

    public Location getLocation() { return new Location(); }

    public void sendMessage(String message) { seen.add(message); }

    public void playEffect(Location location, Effect effect, int data) { seen.add(effect + " " + data); }
}
