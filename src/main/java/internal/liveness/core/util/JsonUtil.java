package internal.liveness.core.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers of the liveness record. */
public final class JsonUtil {
    private static final Gson gson = new Gson();

    private JsonUtil() {
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    public static String optString(JSONObject object, String key) {
        return object.isNull(key) ? "" : object.optString(key);
    }

    public static Object fromJson(String json, Class<?> type) {
        return gson.fromJson(json, type);
    }

    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** The array under the key; an empty one when there is none. */
    public static JSONArray getArray(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        return array != null ? array : new JSONArray();
    }
}
