/*
 * Keeps each upload request as a JSON file in the app's files directory and works through every
 * cached file until a native check reports success for it. enqueueUpload passes the request data
 * to onHandleWork, through JobIntentService on Android O and later or as a plain started service
 * before that. onHandleWork first writes the new request with saveRequest, together with any
 * events held by EventCollector. It then calls processCachedFile for each file whose name ends
 * with the cache suffix. A file stays on disk until checkResult passes, so it is tried again the
 * next time work is enqueued.
 */
package ai.advance.liveness.lib;

import ai.advance.liveness.lib.http.entity.ResultEntity;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import com.app.StringDecoder;

import internal.liveness.core.util.FileUtil;
import internal.liveness.core.util.JsonUtil;

import java.io.File;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LService extends JobIntentService {
    /**
     * JSON keys under which a cache file stores the request object and the event array;
     * saveRequest writes with them and processCachedFile reads back with the same keys.
     */
    private final String dataKey = StringDecoder.decode("");
    private final String listKey = StringDecoder.decode("");

    public static final String EXTRA_DATA = StringDecoder.decode("");
    /**
     * When false, processCachedFile skips the event-array step and leaves the array in the file,
     * but it still runs checkResult and may delete the file.
     */
    public static boolean uploadEnabled = true;

    /**
     * Starts processing for one request string; any exception while building or starting the work
     * is caught and ignored, so the caller gets no signal if nothing was queued.
     */
    public static void enqueueUpload(String data) {
        try {
            ContextWrapper context = LivenessSdk.getContext();
            Intent intent = new Intent(context, LService.class);
            intent.putExtra(EXTRA_DATA, data);
            // From Android O, background services can't be started freely, so the work goes
            // through JobIntentService.enqueueWork; job id 0 is shared by all work for this class.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                JobIntentService.enqueueWork(LivenessSdk.getContext(), LService.class, 0, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads three strings and two numbers from the request, passes them with the current locale to
     * the native LivenessJNI.Oo0o0, parses its JSON reply into a ResultEntity and returns the
     * success flag. Missing numeric fields default to 0.
     */
    private boolean checkResult(JSONObject data) {
        String machine = JsonUtil.optString(data, StringDecoder.decode(""));
        String actionSequence = JsonUtil.optString(data, StringDecoder.decode(""));
        String licence = JsonUtil.optString(data, StringDecoder.decode(""));
        long faceAreaRatio = data.optLong(StringDecoder.decode(""), 0);
        long angle = data.optLong(StringDecoder.decode(""), 0);
        // An angle of 0, whether absent or stored, is sent as 1, so a request without that field
        // still reaches the native call with angle 1.
        if(angle==0) angle = 1;
        String result = LivenessJNI.Oo0o0(Locale.getDefault().toString(), machine, actionSequence, licence, faceAreaRatio, angle);
        // the native call is retried once when it returns nothing
        if (TextUtils.isEmpty(result)) {
            result = LivenessJNI.Oo0o0(Locale.getDefault().toString(), machine, actionSequence, licence, faceAreaRatio, angle);
        }
        ResultEntity resultEntity = (ResultEntity) JsonUtil.fromJson(result, ResultEntity.class);
        return resultEntity.success;
    }

    /**
     * Writes a new cache file holding this request and the pending events; a missing or empty
     * extra writes nothing, and onHandleWork goes on to the existing files.
     */
    private void saveRequest(Intent intent) {
        String request = intent.getStringExtra(EXTRA_DATA);

        if (!JsonUtil.isNotEmpty(request)) {
            return;
        }

        JSONArray list = EventCollector.getEvents();

        JSONObject object = new JSONObject();
        try {
            // If the extra isn't valid JSON, the exception is ignored and the file is written
            // without the request object.
            JsonUtil.put(object, dataKey, new JSONObject(request));
        } catch (JSONException e) {
        }

        // The event array is stored only when it is non-empty, so a file without listKey skips the
        // upload branch in processCachedFile.
        if (list.length() > 0) {
            JsonUtil.put(object, listKey, list);
        }

        // The name is the current time in milliseconds followed by the suffix that onHandleWork
        // filters on, so requests saved in different milliseconds get separate files.
        String filename = System.currentTimeMillis() + StringDecoder.decode("");
        FileUtil.write(this, filename, object.toString());
    }

    /**
     * Reads one cache file and, when it has events, sends them to the native LivenessJNI.oOo0oO
     * and merges one value from the reply into the stored request. It deletes the file once
     * checkResult passes. Any exception leaves the file in place for the next run.
     */
    private void processCachedFile(String file) {
        String content = FileUtil.read(this, file);
        if (!JsonUtil.isNotEmpty(content)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(content);
            JSONObject data = object.optJSONObject(dataKey);
            if (object.has(listKey) && uploadEnabled) {

                JSONArray list = JsonUtil.getArray(object, listKey);

                // As in checkResult, the native call is repeated once if the first attempt returns
                // an empty string.
                String result = LivenessJNI.oOo0oO(list.toString(), Locale.getDefault().toString());
                if(TextUtils.isEmpty(result)) {
                    result = LivenessJNI.oOo0oO(list.toString(), Locale.getDefault().toString());
                }

                if (JsonUtil.isNotEmpty(result)) {

                    ResultEntity resultEntity = (ResultEntity) JsonUtil.fromJson(result, ResultEntity.class);

                    if (resultEntity.success) {
                        // The reply's data field is itself a JSON string. One field from it is set
                        // inside an object nested two levels down in data, and each object is put
                        // back up the chain so the rewritten file holds the updated request.
                        result = resultEntity.data;
                        if (JsonUtil.isNotEmpty(result)) {
                            JSONObject jsonResult = new JSONObject(result);
                            result = JsonUtil.optString(jsonResult, StringDecoder.decode(""));
                            JSONObject json = data.optJSONObject(StringDecoder.decode(""));
                            JSONObject innerJson = json.optJSONObject(StringDecoder.decode(""));
                            innerJson.putOpt(StringDecoder.decode(""), result);
                            json.putOpt(StringDecoder.decode(""), innerJson);

                            data.putOpt(StringDecoder.decode(""), json);
                            object.putOpt(dataKey, data);
                        }
                    }
                }
                // The event array is removed and the file rewritten whenever this point is
                // reached, including when the reply is empty or unsuccessful, so later runs of
                // this file only repeat checkResult.
                object.remove(listKey);
                FileUtil.write(this, file, object.toString());
            }
            // Deletion depends only on the native check; a false result keeps the file so it is
            // tried again on the next enqueued work.
            if (checkResult(data)) {
                FileUtil.delete(getApplicationContext(), file);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Runs on the JobIntentService worker thread. The new request is saved before the directory is
     * listed, so it is handled in the same pass as older files.
     */
    @Override
    protected void onHandleWork(Intent intent) {
        saveRequest(intent);
        File filesDir = getFilesDir();
        File[] files = filesDir.listFiles();
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            String name = file.getName();
            // Only files ending with the cache suffix are handled; other files in the app's files
            // directory are left alone.
            if (name.endsWith(StringDecoder.decode(""))) {
                processCachedFile(name);
            }
        }
    }

    @Override
    public void onDestroy() {
        EventCollector.release();
        super.onDestroy();
    }
}
