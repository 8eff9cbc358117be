// Bukkit stand-in: sounds and effects reach the player as messages.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
    /**
     * This gives a new empty Location, unlike Bukkit, which gives the player's position.
     */
    default Location getLocation() { return new Location(); }
    default void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
    default void playEffect(Location location, Effect effect, int data) { sendMessage(effect.name()); }
}
