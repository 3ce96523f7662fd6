package fr.torranor.DoubleJumpy;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JumpyCommand implements CommandExecutor {

    MainClass plugin = MainClass.getInstance();

    @Override
    public boolean onCommand(CommandSender Sender, Command cmd, String label, String[] args) {

        CommandSender p = Sender;

        // Matches the typed label, not the command name, so only the "info" alias prints this
        // banner.
        if (label.equalsIgnoreCase("info")) {
            p.sendMessage(ChatColor.STRIKETHROUGH+"---------------"+ ChatColor.GOLD +"DoubleJumpy"+"§r---------------");
            p.sendMessage(ChatColor.GREEN + " Plugin create  Sample Maker");
            p.sendMessage(ChatColor.GREEN + " For more Plugins | info : https://videos.example/channel/sample ");
            p.sendMessage(ChatColor.GREEN + " If you want join Discord for question or (..) : https://chat.example/invite ");
            p.sendMessage(ChatColor.STRIKETHROUGH+"---------------"+ ChatColor.GOLD +"DoubleJumpy"+"§r---------------");
        }
        return true;
    }
}
