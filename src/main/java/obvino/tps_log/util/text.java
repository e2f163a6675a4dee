/*
 * Formats TPS to two decimals, followed by the warning threshold.
 */
package obvino.tps_log.util;

import obvino.tps_log.Config;

public class text {

    public static String TextTPS(double tps, Config config) {
        return String.format("TPS %.2f (warn at %s)", tps, config.WarnTPS);
    }
}
