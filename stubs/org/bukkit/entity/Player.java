// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.*;

public record Player(String getDisplayName, World getWorld, Location getLocation, UUID getUniqueId) {
}
