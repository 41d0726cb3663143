// Stand-in for the Advance AI liveness SDK (a camera and native-library service not available here): the detection's events.
package ai.advance.liveness.lib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventCollector {
    private static JSONArray events = new JSONArray();

    private EventCollector() {
    }

    static synchronized void add(String name) {
        try {
            events.put(new JSONObject().put("event", name).put("time", System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }
    }

    public static synchronized JSONArray getEvents() {
        return events;
    }

    public static synchronized void release() {
        events = new JSONArray();
    }
}
