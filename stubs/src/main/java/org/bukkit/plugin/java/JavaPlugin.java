// Bukkit stand-in: one Command per name.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    /**
     * Any name gets a new Command, kept for later calls, where Bukkit gives null for a command not
     * in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
