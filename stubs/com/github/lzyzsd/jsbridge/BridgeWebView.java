// Stand-in for JsBridge (com.github.lzyzsd:JsBridge, an AAR not on Maven Central): a WebView that exchanges JSON messages with the page.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Protocol: the page calls {@code window.BridgeNative.postMessage(json)} with either
 * {handlerName, data, callbackId} (a call of a registered handler) or {responseId, responseData}
 * (the answer to a native call). Native sends JSON of the same two shapes to the page by
 * evaluating {@code window.onNativeMessage(json)}.
 */
public class BridgeWebView extends WebView {
    public static final String INTERFACE_NAME = "BridgeNative";
    private static final String TAG = "BridgeWebView";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> pendingCallbacks = new HashMap<>();
    private long nextCallbackId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** Sends {handlerName, data, callbackId} to the page; the page's answer goes to callback. */
    public void callHandler(String handlerName, String data, CallBackFunction callback) {
        onMain(() -> {
            try {
                JSONObject message = new JSONObject().put("handlerName", handlerName).put("data", data);
                if (callback != null) {
                    String callbackId = "native_cb_" + (++nextCallbackId);
                    pendingCallbacks.put(callbackId, callback);
                    message.put("callbackId", callbackId);
                }
                sendToPage(message);
            } catch (JSONException e) {
                Log.w(TAG, "callHandler", e);
            }
        });
    }

    /** Entry point for one message from the page (a JSON string); dispatched on the main thread. */
    @JavascriptInterface
    public void postMessage(String json) {
        onMain(() -> dispatch(json));
    }

    private void dispatch(String json) {
        try {
            JSONObject message = new JSONObject(json);
            String responseId = optString(message, "responseId");
            if (responseId != null) {
                CallBackFunction callback = pendingCallbacks.remove(responseId);
                if (callback != null) callback.onCallBack(optString(message, "responseData"));
                return;
            }
            BridgeHandler handler = handlers.get(optString(message, "handlerName"));
            if (handler == null) {
                Log.w(TAG, "no handler for " + json);
                return;
            }
            String callbackId = optString(message, "callbackId");
            handler.handler(optString(message, "data"), data -> {
                if (callbackId != null) onMain(() -> respond(callbackId, data));
            });
        } catch (JSONException e) {
            Log.w(TAG, "bad message " + json, e);
        }
    }

    private void respond(String callbackId, String data) {
        try {
            sendToPage(new JSONObject().put("responseId", callbackId).put("responseData", data));
        } catch (JSONException e) {
            Log.w(TAG, "respond", e);
        }
    }

    private void sendToPage(JSONObject message) {
        evaluateJavascript("window.onNativeMessage && window.onNativeMessage("
                + JSONObject.quote(message.toString()) + ");", null);
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run();
        else mainHandler.post(action);
    }

    private static String optString(JSONObject message, String key) {
        return message.isNull(key) ? null : message.optString(key);
    }
}
