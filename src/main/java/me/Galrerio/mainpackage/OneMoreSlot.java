/*
 * Makes server-list pings report a maximum player count one higher than the current online count,
 * and answers the onemoreslot command with info messages, a sound and a particle effect. Enabling
 * the plugin registers it as its own listener, which is what lets the ping handler run.
 */
package me.Galrerio.mainpackage;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class OneMoreSlot extends JavaPlugin implements Listener {

    private static final String TAG = "§9OneMoreSlot> §7";

    public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage(TAG + "is running! v1.1");
        // Without this registration onServerPing never receives events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage(TAG + " has shut down!");
    }


    // Always report one free slot above the current player count
    @EventHandler
    public void onServerPing(ServerListPingEvent e) {
        // With 7 players online the list shows 7/8, so the server never looks full.
        e.setMaxPlayers(e.getNumPlayers() + 1);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        
        // Console and other non-player senders are refused before the command name is checked.
        if (!(sender instanceof Player)) {
            sender.sendMessage(TAG + "You are not a player, so you can't do this!");
            return true;
        }
        
        final Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("onemoreslot")) {
            p.sendMessage(TAG + "This is OneMoreSlot created by ExampleDev");
            p.sendMessage(TAG + "Version 1.1");
            p.sendMessage(TAG + "Spigot page: https://plugins.example/resources/onemoreslot/");
            p.playSound(p.getLocation(), Sound.SUCCESSFUL_HIT, 1, 1);
            p.playEffect(p.getLocation(), Effect.HAPPY_VILLAGER, 4);
            return true;
        }
        // Other command names also return true, so Bukkit never prints their usage text.
        return true;
    }
}
