/*
 * Writes warnings to the server logger; the three-argument form ignores config and appends the
 * players list after a space.
 */
package obvino.tps_log.send;

import java.util.List;
import java.util.Map;

import obvino.tps_log.Config;

import org.bukkit.Bukkit;

public class log {

    public static void send(String text) {
        Bukkit.getLogger().warning(text);
    }

    public static void send(Config config, String text, List<Map<String, String>> players) {
        send(text + " " + players);
    }
}
