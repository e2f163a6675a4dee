// Stand-in for Bukkit's FileConfiguration: the first config.yml on the class path.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration() {
        try {
            load(getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(getProperty(path));
    }

    public double getDouble(String path) {
        return Double.parseDouble(getProperty(path));
    }

    public String getString(String path) {
        return getProperty(path);
    }
}
