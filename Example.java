// Does a server's part for OneMoreSlot once.
import me.Galrerio.mainpackage.OneMoreSlot;
import org.bukkit.entity.Player;
import org.bukkit.event.server.ServerListPingEvent;

/**
 * Runs the plugin once with no server: enable, a ping carrying the first argument's player count,
 * the same command from a player and from a console sender, then disable.
 */
public class Example {
    public static void main(String[] args) {
        OneMoreSlot plugin = new OneMoreSlot();
        plugin.onEnable();
        ServerListPingEvent ping = new ServerListPingEvent();
        // A missing or non-numeric first argument throws here, before the plugin sees the ping.
        ping.numPlayers = Integer.parseInt(args[0]);
        plugin.onServerPing(ping);
        System.out.println("Ping: " + ping.numPlayers + "/" + ping.maxPlayers);
        plugin.onCommand((Player) message -> System.out.println("Player: " + message), () -> "onemoreslot", "onemoreslot", args);
        // This sender is a CommandSender but not a Player.
        plugin.onCommand(System.out::println, () -> "onemoreslot", "onemoreslot", args);
        plugin.onDisable();
    }
}
