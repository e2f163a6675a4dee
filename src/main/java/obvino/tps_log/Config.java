/*
 * Reads the plugin's settings once from a Bukkit config into public fields that the other classes
 * read directly, so changes made to the file after construction do not reach this object.
 */
package obvino.tps_log;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {
    public double WarnTPS;
    public boolean playerList, World, Location, UUID, Discord, Log;
    public String Webhook;

    public Config(FileConfiguration config) {
        this.WarnTPS = config.getDouble("WarnTPS");
        this.playerList = config.getBoolean("playerList");
        this.World = config.getBoolean("World");
        this.Location = config.getBoolean("Location");
        this.UUID = config.getBoolean("UUID");
        this.Discord = config.getBoolean("Discord");
        this.Log = config.getBoolean("Log");
        this.Webhook = config.getString("Webhook");
    }
}
