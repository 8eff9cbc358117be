// Bukkit stand-in.
package org.bukkit.event.server;
public class ServerListPingEvent {
    /**
     * Public fields, unlike Bukkit's event.
     */
    public int numPlayers, maxPlayers;
    public int getNumPlayers() { return numPlayers; }
    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
