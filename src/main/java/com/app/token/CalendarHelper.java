package com.app.token;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import com.lansabex.StringLookup;
import com.yanzhenjie.permission.AndPermission;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

/**
 * Puts an event the page sends into the device's calendar:
 * {"title": ..., "description": ..., "start": epoch ms, "end": epoch ms}.
 */
public final class CalendarHelper {
    public static final CalendarHelper INSTANCE = new CalendarHelper();

    private CalendarHelper() {
    }

    /** Asks for the calendar permissions; the callback gets true when granted. */
    public void requestCalendarPermission(Context context, Function1 callback) {
        AndPermission.with(context)
                .permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .onGranted(new PermissionGrantAction(callback))
                .onDenied(new PermissionRejectAction(callback))
                .start();
    }

    /** Adds the event to the first calendar on the device; the success code, or the failure code. */
    public int processRequest(Context context, String data) {
        try (Cursor calendars = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID}, null, null, null)) {
            if (calendars == null || !calendars.moveToFirst()) {
                return ResultCodes.instance.failureCode();
            }
            JSONObject event = new JSONObject(data);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendars.getLong(0));
            values.put(CalendarContract.Events.TITLE, event.getString("title"));
            values.put(CalendarContract.Events.DESCRIPTION, event.optString("description"));
            values.put(CalendarContract.Events.DTSTART, event.getLong("start"));
            values.put(CalendarContract.Events.DTEND, event.optLong("end", event.getLong("start")));
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri added = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            return added != null ? ResultCodes.instance.successCode() : ResultCodes.instance.failureCode();
        } catch (JSONException | RuntimeException e) {
            Log.w("CalendarHelper", "event not added", e);
            return ResultCodes.instance.failureCode();
        }
    }

    public static final class ResultCodes {
        public static final ResultCodes instance = new ResultCodes();

        public int successCode() {
            return 1;
        }

        int failureCode() {
            return 0;
        }
    }

    /** What the page is answered. */
    public static final class PermissionMessages {
        public static final PermissionMessages instance = new PermissionMessages();

        public String deniedMessage() {
            return StringLookup.getString("");
        }

        public String successMessage() {
            return StringLookup.getString("");
        }

        public String failureMessage() {
            return StringLookup.getString("");
        }
    }
}
