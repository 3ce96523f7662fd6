/*
 * Plugin entry point: onEnable stores the plugin as the static instance, then registers an
 * EffectJump listener and gives the jumpy command a JumpyCommand executor. The public sets are
 * shared state, keyed either by Player or by UUID.
 */
package fr.torranor.DoubleJumpy;

import java.util.HashSet;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

    private static MainClass instance;

    public HashSet<Player> flame1 = new HashSet<>(), heart1 = new HashSet<>(), blank = new HashSet<>(), portal = new HashSet<>();
    public HashSet<UUID> flame = new HashSet<>(), note = new HashSet<>(), smoke = new HashSet<>();

    public static MainClass getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Set before anything else, so getInstance already returns this plugin while the listener
        // and executor are built; before onEnable it gives null.
        instance = this;
        Bukkit.getPluginManager().registerEvents(new EffectJump(), this);
        getCommand("jumpy").setExecutor(new JumpyCommand());
    }
}
