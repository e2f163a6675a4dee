/*
 * Builds one string map per player for reports. The display name is always included; world, block
 * coordinates and UUID are added only when their flags are true.
 */
package obvino.tps_log.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class map {

    public static List<Map<String, String>> playerMap(Collection<? extends Player> Players, boolean world, boolean location, boolean uuid) {
        List<Map<String, String>> PlayerData = new ArrayList<>();
        for (Player player : Players) {
            Location loc = player.getLocation();

            Map<String, String> data = new HashMap<>();
            // Removes each section sign and the character after it, which strips formatting codes
            // from the name.
            data.put("name", player.getDisplayName().replaceAll("\u00a7.", ""));
            if (world) data.put("world", player.getWorld().getName());
            if (location) {
                // Block coordinates are separated by spaces, such as "12 64 -30".
                data.put("location", String.format("%s %s %s", loc.getBlockX(), loc.getBlockY(), loc.getBlockZ()));
            }
            if (uuid) {
                // The UUID is written without hyphens, as 32 hexadecimal characters.
                data.put("uuid", player.getUniqueId().toString().replaceAll("-", ""));
            }

            PlayerData.add(data);
        }
        return PlayerData;
    }
}
