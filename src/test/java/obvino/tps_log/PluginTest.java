/*
 * Runs the plugin on the stubs with two players and expects the log to show the TPS warning, both
 * players' details and a Discord error.
 */
package obvino.tps_log;

import org.bukkit.Bukkit;

public class PluginTest {

    public void testWarnsWithPlayersAndDiscord() throws Exception {
        StringBuffer log = new StringBuffer();
        // The filter sees every record of the server's logger.
        Bukkit.getLogger().setFilter(record -> log.append(record.getMessage() + "\n") != null);
        // One-millisecond ticks make the 300-tick timer fire every 0.3 s, so the 1.5 s wait covers
        // several runs.
        System.setProperty("tick", "1");
        Bukkit.main(new String[] {"\u00a7aBob", "Ann"});
        Thread.sleep(1500);
        if (!log.toString().matches("(?s).*TPS [\\d.]+ \\(warn at 2000.0\\) \\[.*name=Bob.*location=1 64 -1.*"
                + "uuid=\\p{XDigit}{32}.*name=Ann.*Discord: java.*")) throw new AssertionError(log);
    }
}
