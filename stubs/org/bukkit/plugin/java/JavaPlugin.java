// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Empty here, but Bukkit copies a missing config.yml out.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return new FileConfiguration();
    }
}
