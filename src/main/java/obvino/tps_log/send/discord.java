/*
 * Posts one message to the configured Discord webhook on its own thread as a JSON body with a
 * content field; the player constructor appends the list's toString after a space.
 */
package obvino.tps_log.send;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import obvino.tps_log.Config;

public class discord extends Thread {
    private final Config config;
    private final String text;

    public discord(Config data, String text) {
        this.config = data;
        this.text = text;
    }

    public discord(Config data, String text, List<Map<String, String>> players) {
        this(data, text + " " + players);
    }

    public void run() {
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(this.config.Webhook).openConnection();
            con.setRequestProperty("Content-Type", "application/json");
            // Enabling output makes HttpURLConnection send POST instead of GET.
            con.setDoOutput(true);
            con.getOutputStream().write(("{\"content\":\"" + this.text + "\"}").getBytes("UTF-8"));
            con.getResponseCode(); // sends the POST
        } catch (Exception e) {
            // A null or malformed Webhook URL and any HTTP error end here and go to the server
            // log.
            log.send("Discord: " + e);
        }
    }
}
