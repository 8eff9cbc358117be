// Bukkit stand-in: the server.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    public CommandSender getConsoleSender() { return System.out::println; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Registers nothing, unlike Bukkit's plugin manager.
     */
    public void registerEvents(Listener listener, Object plugin) {}
}
