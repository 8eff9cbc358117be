// Bukkit stand-in: a sound or an effect reaches the player as a message.
package org.bukkit.entity;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
    default Location getLocation() { return new Location(); }
    default void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
    default void playEffect(Location location, Effect effect, int data) { sendMessage(effect.name()); }
}
