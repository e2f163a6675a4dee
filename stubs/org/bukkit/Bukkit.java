// Stand-in for Bukkit and a server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.entity.Player;

public class Bukkit {
    public record Server(List<Player> getOnlinePlayers) {}

    private static final List<Player> players = new ArrayList<>();
    private static final Logger logger = Logger.getLogger("Minecraft");

    public static Server getServer() {
        // Builds a new Server on each call, unlike Bukkit's single instance.
        return new Server(players);
    }

    public static Logger getLogger() {
        return logger;
    }

    public static void main(String[] names) {
        for (int i = 0; i < names.length;)
            players.add(new Player(names[i], new World("world"), new Location(++i, 64, -i), UUID.randomUUID()));
        new obvino.tps_log.minecraft().onEnable();
    }
}
