/*
 * On enable, writes the default config, then runs tps at once and every 300 ticks (15 s at 20
 * TPS).
 */
package obvino.tps_log;

import obvino.tps_log.main.tps;

import org.bukkit.plugin.java.JavaPlugin;

public class minecraft extends JavaPlugin {

    public void onEnable() {
        saveDefaultConfig();
        new tps(this, new Config(getConfig())).runTaskTimer(this, 0L, 300L);
    }
}
