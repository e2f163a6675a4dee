// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    {
        try {
            load(getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(getString(path));
    }

    /**
     * A missing key throws here, but Bukkit returns a default.
     */
    public double getDouble(String path) {
        return Double.parseDouble(getString(path));
    }

    public String getString(String path) {
        return getProperty(path);
    }
}
