/*
 * Reads typed values from a preferences file in the remote Play services context. It returns the
 * caller's default whenever that context or file is unavailable or a read throws. The constructor
 * resolves the preferences once. Each read checks for null and catches any Throwable, so callers
 * never get an exception.
 */
package app.advertising;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import static com.lansabex.StringLookup.getString;

public final class SharedPrefsReader {

    /**
     * Null when the remote context could not be obtained or resolving it failed; every read then
     * returns its default.
     */
    private SharedPreferences prefs;

    public SharedPrefsReader(Context context) {
        try {
            Context prefsContext = GooglePlayServicesUtilLight.getRemoteContext(context);
            SharedPreferences preferences;
            if (prefsContext == null) {
                preferences = null;
            } else {
                preferences = prefsContext.getSharedPreferences(getString(""), 0);
            }
            this.prefs = preferences;
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            this.prefs = null;
        }
    }

    final float readFloat(String key, float defaultValue) {
        try {
            if (this.prefs == null) {
                return defaultValue;
            }
            // A stored value of another type makes getFloat throw ClassCastException, which the
            // catch turns into the default.
            return this.prefs.getFloat(key, defaultValue);
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            return defaultValue;
        }
    }

    final String readString(String key, String defaultValue) {
        try {
            if (this.prefs == null) {
                return defaultValue;
            }
            return this.prefs.getString(key, defaultValue);
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            return defaultValue;
        }
    }

    public final boolean readBoolean(String key, boolean defaultValue) {
        try {
            if (this.prefs == null) {
                return defaultValue;
            }
            return this.prefs.getBoolean(key, defaultValue);
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            return defaultValue;
        }
    }
}
