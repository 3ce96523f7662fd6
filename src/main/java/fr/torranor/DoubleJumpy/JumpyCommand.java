/*
 * Handles a command by sending an information banner to the sender when the label used is info,
 * and sends nothing for any other label.
 */
package fr.torranor.DoubleJumpy;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JumpyCommand implements CommandExecutor {

    MainClass plugin = MainClass.getInstance();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // This checks the label the sender typed, not cmd.getName(), so it matches only when info
        // itself was used, in any letter case.
        if (label.equalsIgnoreCase("info")) {
            sender.sendMessage(ChatColor.STRIKETHROUGH+"---------------"+ ChatColor.GOLD +"DoubleJumpy"+"§r---------------");
            sender.sendMessage(ChatColor.GREEN + " Plugin create  Sample Maker");
            sender.sendMessage(ChatColor.GREEN + " For more Plugins | info : https://videos.example/channel/sample ");
            sender.sendMessage(ChatColor.GREEN + " If you want join Discord for question or (..) : https://chat.example/invite ");
            sender.sendMessage(ChatColor.STRIKETHROUGH+"---------------"+ ChatColor.GOLD +"DoubleJumpy"+"§r---------------");
        }
        // Returning true for every label keeps Bukkit from sending the command's usage message,
        // even when nothing was printed.
        return true;
    }
}
