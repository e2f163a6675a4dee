// Stand-in for Bukkit's scheduler: one thread; a tick is -Dtick ms, 50 when unset.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    private static final Timer timer = new Timer();
    private static final long tick = Long.getLong("tick", 50);

    public void runTaskLater(JavaPlugin plugin, long delay) {
        timer.schedule(this, delay * tick);
    }

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        timer.scheduleAtFixedRate(this, delay * tick, period * tick);
    }
}
