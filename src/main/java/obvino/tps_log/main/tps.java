/*
 * Each run schedules a fresh count 300 ticks later, so every measurement times its own 300-tick
 * window.
 */
package obvino.tps_log.main;

import obvino.tps_log.Config;
import obvino.tps_log.minecraft;

import org.bukkit.scheduler.BukkitRunnable;

public class tps extends BukkitRunnable {
    private final minecraft mc;
    private final Config config;

    public tps(minecraft minecraft, Config data) {
        this.mc = minecraft;
        this.config = data;
    }

    public void run() {
        new count(this.config).runTaskLater(this.mc, 300L);

    }
}
