/*
 * Runs one usage report on its own thread. It appends every map entry as a query parameter to a
 * base address, issues an HTTP request, and only logs the outcome. Non-2xx statuses and request
 * failures become warnings and never reach the code that started the thread.
 */
package app.advertising;

import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import static com.lansabex.StringLookup.getString;

// Sends the collected parameters as the query of a single request.
final class PingThread extends Thread {

    /**
     * run casts both keys and values to String.
     */
    private final Map params;

    /**
     * Only the parameter map is kept.
     */
    PingThread(AdvertisingIdClient idClient, Map params) {
        this.params = params;
    }

    @Override
    public final void run() {
        new UsageTracker();
        Uri.Builder builder = Uri.parse(getString("")).buildUpon();
        // Each entry becomes one query parameter encoded by Uri.Builder, in the map's iteration
        // order.
        for (String str : (Set<String>) this.params.keySet()) {
            builder.appendQueryParameter(str, (String) this.params.get(str));
        }
        String uri = builder.build().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            try {
                // getResponseCode performs the request; 200 to 299 counts as success, so 204 is
                // silent and 404 is logged.
                int responseCode = connection.getResponseCode();
                if (responseCode < 200 || responseCode >= 300) {
                    String tag = getString("");
                    StringBuilder sb = new StringBuilder((String.valueOf(uri).length() + 65));
                    sb.append(getString(""));
                    sb.append(responseCode);
                    sb.append(getString(""));
                    sb.append(uri);
                    Log.w(tag, sb.toString());
                }
            } finally {
                // Released whether or not a warning was logged.
                connection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            String tag = getString("");
            String message = e.getMessage();
            StringBuilder sb = new StringBuilder(((String.valueOf(uri).length() + 32) + String.valueOf(message).length()));
            sb.append(getString(""));
            sb.append(uri);
            sb.append(getString(""));
            sb.append(message);
            Log.w(tag, sb.toString(), e);
        } catch (IOException | RuntimeException e) {
            String tag = getString("");
            String message = e.getMessage();
            StringBuilder sb = new StringBuilder(((String.valueOf(uri).length() + 27) + String.valueOf(message).length()));
            sb.append(getString(""));
            sb.append(uri);
            sb.append(getString(""));
            sb.append(message);
            Log.w(tag, sb.toString(), e);
        }
    }
}
