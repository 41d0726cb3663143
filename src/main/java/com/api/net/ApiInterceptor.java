/*
 * OkHttp interceptor that reshapes outgoing requests and reports each call to the reporter from
 * AppConfig. For a request whose method matches a looked-up name, it rebuilds the body: form
 * fields become a JSON object merged with the ApiClient's shared fields, multipart bodies get
 * those fields appended, and a body with no content type becomes JSON of the shared fields alone.
 * Every request then gets a header from TrackingApplication.HandlerHolder and goes down the chain,
 * and a second event records the status code or success. The check methods form one chain, started
 * from intercept, over static string pairs.
 */
package com.api.net;

import android.util.Log;

import com.lansabex.StringLookup;
import com.lansabex.TrackingApplication;
import com.app.token.AppConfig;
import com.app.token.JsonCodec;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ApiInterceptor implements Interceptor {
    /**
     * Source of the shared fields and media type, read through ApiClient's static accessors on
     * each matching request.
     */
    final ApiClient client;
    /**
     * Static pairs shared by all instances; each check method overwrites one pair and compares its
     * two values by reference, so they hold only the latest lookups.
     */
    static String keyA;
    static String keyB;
    static String tokenA;
    static String tokenB;
    static String seedA;
    static String seedB;
    static String saltA;
    static String saltB;
    static String nonceA;
    static String nonceB;
    static String hashA;
    static String hashB;
    static String digestA;
    static String digestB;
    static String cipherA;
    static String cipherB;
    static String signA;
    static String signB;
    static String stampA;
    static String stampB;

    public ApiInterceptor(ApiClient apiClient) {
        this.client = apiClient;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Entry to the check chain: only when both lookups yield the same String instance does it
        // log and call checkSignA.
        stampA = StringLookup.getString("");
        stampB = StringLookup.getString("");
        if (stampA == stampB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSignA();
        }
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Both start as the encoded path and only url gains the query, so /items with query page=2
        // leaves path as /items while url becomes /items, a looked-up separator, then page=2.
        String url = chain.request().url().encodedPath();
        String path = chain.request().url().encodedPath();
        if (chain.request().url().encodedQuery() != null) {
            url = url + StringLookup.getString("") + chain.request().url().encodedQuery();
        }
        // Start event keyed by the query-free path, with the lower-cased method and the current
        // time in epoch milliseconds.
        AppConfig.Companion.getReporter().reportEvent(path, StringLookup.getString(""), request.method().toLowerCase(), StringLookup.getString(""), Long.valueOf(new Date().getTime()));
        if (Intrinsics.areEqual(request.method(), StringLookup.getString(""))) {
            if (request.body() instanceof FormBody) {
                // Form fields with a value, merged with the client's shared fields, sent as JSON
                TreeMap fields = new TreeMap();
                FormBody formBody = (FormBody) request.body();
                // Collect the indices whose values are non-empty so empty form fields are dropped;
                // with a=1 and b empty, only a reaches the JSON.
                Iterable<Integer> indices = RangesKt.until(0, formBody.size());
                ArrayList filledIndices = new ArrayList();
                for (Integer index : indices) {
                    CharSequence value = formBody.value(index.intValue());
                    if (!(value == null || value.length() == 0)) {
                        filledIndices.add(index);
                    }
                }
                Iterator it = filledIndices.iterator();
                while (it.hasNext()) {
                    int index = ((Number) it.next()).intValue();
                    // TreeMap keeps the keys sorted, and a repeated field name keeps its last
                    // value.
                    fields.put(formBody.name(index), formBody.value(index));
                }
                // Shared fields go in after the form fields, so a shared field with the same name
                // overrides the form's value.
                fields.putAll(ApiClient.getSharedFields(this.client));
                String json = JsonCodec.INSTANCE.toJson(fields);
                builder.post(RequestBody.create(ApiClient.getMediaType(this.client), json));
            } else if (request.body() instanceof MultipartBody) {
                // Copy the multipart type and parts, then let the client add its own
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                // Keeps the original multipart type and the parts in their order before the client
                // appends its shared fields.
                multipartBuilder.setType(((MultipartBody) request.body()).type());
                List<MultipartBody.Part> parts = ((MultipartBody) request.body()).parts();
                int size = parts.size();
                for (int i = 0; i < size; i++) {
                    multipartBuilder.addPart(parts.get(i));
                }
                ApiClient.addSharedFields(this.client, multipartBuilder);
                builder.post(multipartBuilder.build());
            } else {
                RequestBody body = request.body();
                // Only a body without a content type is replaced, by JSON holding just the shared
                // fields; any other body stays as newBuilder copied it.
                if (body.contentType() == null) {
                    TreeMap fields = new TreeMap();
                    fields.putAll(ApiClient.getSharedFields(this.client));
                    String json = JsonCodec.INSTANCE.toJson(fields);
                    builder.post(RequestBody.create(ApiClient.getMediaType(this.client), json));
                }
            }
        }
        // Set on every request whatever its method; header() replaces any existing header of the
        // same name.
        builder.header(StringLookup.getString(""), TrackingApplication.HandlerHolder.getLink());
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        // Any code other than exactly 200, 201 and 204 included, is reported with the query-free
        // path and the numeric code; a 200 is reported with the full url instead.
        if (response.code() != 200) {
            AppConfig.Companion.getReporter().reportEvent(path, StringLookup.getString(""), newRequest.method().toLowerCase(), String.valueOf(response.code()), Long.valueOf(new Date().getTime()));
        } else {
            AppConfig.Companion.getReporter().reportEvent(url, StringLookup.getString(""), newRequest.method().toLowerCase(), StringLookup.getString(""), Long.valueOf(new Date().getTime()));
        }
        return response;
    }

    /**
     * Last link of the chain: reached from checkStampA, it hands on to handleTamper when its pair
     * matches.
     */
    public void checkKeyA() {
        keyA = StringLookup.getString("");
        keyB = StringLookup.getString("");
        if (keyA == keyB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            handleTamper();
        }
    }

    /**
     * Reached from checkDigestA; continues to checkNonceA.
     */
    public void checkHashA() {
        hashA = StringLookup.getString("");
        hashB = StringLookup.getString("");
        if (hashA == hashB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkNonceA();
        }
    }

    /**
     * Reached from checkCipherA; continues to checkHashA.
     */
    public void checkDigestA() {
        digestA = StringLookup.getString("");
        digestB = StringLookup.getString("");
        if (digestA == digestB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkHashA();
        }
    }

    /**
     * Reached from checkNonceA; continues to checkSeedA.
     */
    public void checkSaltA() {
        saltA = StringLookup.getString("");
        saltB = StringLookup.getString("");
        if (saltA == saltB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSeedA();
        }
    }

    /**
     * Reached from checkHashA; continues to checkSaltA.
     */
    public void checkNonceA() {
        nonceA = StringLookup.getString("");
        nonceB = StringLookup.getString("");
        if (nonceA == nonceB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSaltA();
        }
    }

    public void handleTamper() {

    }

    /**
     * Reached from checkSignA; continues to checkDigestA.
     */
    public void checkCipherA() {
        cipherA = StringLookup.getString("");
        cipherB = StringLookup.getString("");
        if (cipherA == cipherB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkDigestA();
        }
    }

    /**
     * First link after intercept; each link proceeds only when its own pair of lookups is the same
     * instance, so the chain can stop at any step.
     */
    public void checkSignA() {
        signA = StringLookup.getString("");
        signB = StringLookup.getString("");
        if (signA == signB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkCipherA();
        }
    }

    /**
     * Uses the tokenA and tokenB pair rather than the stamp pair that intercept writes; reached
     * from checkSeedA and continues to checkKeyA.
     */
    public void checkStampA() {
        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkKeyA();
        }
    }

    /**
     * Reached from checkSaltA; continues to checkStampA.
     */
    public void checkSeedA() {
        seedA = StringLookup.getString("");
        seedB = StringLookup.getString("");
        if (seedA == seedB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkStampA();
        }
    }


}
