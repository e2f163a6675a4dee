/*
 * Measures the server's ticks per second and reports it when it is low. The start time is taken
 * when the task is built, and run() is meant to fire 300 ticks later, so the elapsed wall-clock
 * time gives the real tick rate. A rate at or below WarnTPS is formatted and sent to Discord
 * and/or the log, with per-player details when playerList is on.
 */
package obvino.tps_log.main;

import java.util.Date;
import java.util.List;
import java.util.Map;

import obvino.tps_log.Config;
import obvino.tps_log.send.discord;
import obvino.tps_log.send.log;
import obvino.tps_log.util.map;
import obvino.tps_log.util.text;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

public class count extends BukkitRunnable {
    private final Date date;
    private final Config config;

    public count(Config data) {
        this.config = data;
        // The timing starts here, so the task must be scheduled right after it is built.
        this.date = new Date();
    }

    public void run() {
        double start = this.date.getTime();
        // For example, 15000 ms elapsed gives 300000 / 15000 = 20.0, and 30000 ms gives 10.0.
        double end = new Date().getTime();

        // 300 ticks have passed; ticks per second from the elapsed milliseconds
        double result = 300000.0 / (end - start);

        if (result <= this.config.WarnTPS) {
            String TextTPS = text.TextTPS(result, this.config);

            // The player details are only collected when playerList is on.
            if (this.config.playerList) {
                List<Map<String, String>> playerMap =
                        map.playerMap(Bukkit.getServer().getOnlinePlayers(),
                                this.config.World, this.config.Location,
                                this.config.UUID);

                if (this.config.Discord)
                    new discord(this.config, TextTPS, playerMap).start();
                if (this.config.Log) log.send(this.config, TextTPS, playerMap);
            }else {
                if (this.config.Discord)
                    new discord(this.config, TextTPS).start();
                if (this.config.Log) log.send(TextTPS);
            }
        }
    }
}
