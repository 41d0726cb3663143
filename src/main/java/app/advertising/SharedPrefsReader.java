package app.advertising;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import static com.lansabex.StringLookup.getString;

public final class SharedPrefsReader {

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
                return 0.0f;
            }
            return this.prefs.getFloat(key, 0.0f);
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            return 0.0f;
        }
    }

    final String readString(String key, String val) {
        try {
            if (this.prefs == null) {
                return val;
            }
            return this.prefs.getString(key, val);
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            return val;
        }
    }

    public final boolean readBoolean(String key, boolean val) {
        try {
            if (this.prefs == null) {
                return false;
            }
            return this.prefs.getBoolean(key, false);
        } catch (Throwable e) {
            Log.w(getString(""), getString(""), e);
            return false;
        }
    }
}
