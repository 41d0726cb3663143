package com.api.net;

import android.util.Log;

import com.lansabex.StringLookup;
import com.lansabex.TrackingApplication;
import com.app.token.AppConfig;
import com.app.token.JsonCodec;

import f.A;
import f.E;
import f.I;
import f.J;
import f.t;
import f.y;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ApiInterceptor implements y {
    final ApiClient config;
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
        this.config = apiClient;
    }

    @Override
    public J intercept(y.a_2 chain) throws IOException {
        stampA = StringLookup.getString("");
        stampB = StringLookup.getString("");
        if (stampA == stampB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSignA();
        }
        E request = chain.i();
        E.a_2 builder = request.g();
        String url = chain.i().h().d();
        String path = chain.i().h().d();
        if (chain.i().h().f() != null) {
            url = url + StringLookup.getString("") + chain.i().h().f();
        }
        AppConfig.Companion.getReporter().reportEvent(path, StringLookup.getString(""), request.f().toLowerCase(), StringLookup.getString(""), Long.valueOf(new Date().getTime()));
        if (Intrinsics.areEqual((Object) request.f(), (Object) StringLookup.getString(""))) {
            if (request.a() instanceof t) {
                // Form fields with a value, merged with the client's shared fields, sent as JSON
                TreeMap treeMap = new TreeMap();
                t formBody = (t) request.a();
                Iterable<Integer> indices = RangesKt.until(0, formBody.a());
                ArrayList arrayList = new ArrayList();
                for (Integer index : indices) {
                    CharSequence value = formBody.d(index.intValue());
                    if (!(value == null || value.length() == 0)) {
                        arrayList.add(index);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    treeMap.put(formBody.c(intValue), formBody.d(intValue));
                }
                treeMap.putAll(ApiClient.getHeadersMap(this.config));
                String json = JsonCodec.INSTANCE.toJson(treeMap);
                builder.b(I.Companion.a(ApiClient.getMediaType(this.config), json));
            } else if (request.a() instanceof A) {
                // Copy the multipart type and parts, then let the client add its own
                A.a_2 multipartBuilder = new A.a_2(null, 1, null);
                multipartBuilder.a(((A) request.a()).c());
                List<A.c_2> parts = ((A) request.a()).b();
                int size = parts.size();
                for (int i = 0; i < size; i++) {
                    multipartBuilder.a(parts.get(i));
                }
                ApiClient.addHeaders(this.config, multipartBuilder);
                builder.b(multipartBuilder.a());
            } else {
                I body = request.a();
                if (body.contentType() == null) {
                    TreeMap treeMap2 = new TreeMap();
                    treeMap2.putAll(ApiClient.getHeadersMap(this.config));
                    String json3 = JsonCodec.INSTANCE.toJson(treeMap2);
                    builder.b(I.Companion.a(ApiClient.getMediaType(this.config), json3));
                }
            }
        }
        builder.a(StringLookup.getString(""), TrackingApplication.HandlerHolder.getMainHandler());
        E newRequest = builder.a();
        J response = chain.a(newRequest);
        if (response.m() != 200) {
            AppConfig.Companion.getReporter().reportEvent(path, StringLookup.getString(""), newRequest.f().toLowerCase(), String.valueOf(response.m()), Long.valueOf(new Date().getTime()));
        } else {
            AppConfig.Companion.getReporter().reportEvent(url, StringLookup.getString(""), newRequest.f().toLowerCase(), StringLookup.getString(""), Long.valueOf(new Date().getTime()));
        }
        return response;
    }

    public void checkKeyA() {
        keyA = StringLookup.getString("");
        keyB = StringLookup.getString("");
        if (keyA == keyB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            handleTamper();
        }
    }

    public void checkHashA() {
        hashA = StringLookup.getString("");
        hashB = StringLookup.getString("");
        if (hashA == hashB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkNonceA();
        }
    }

    public void checkDigestA() {
        digestA = StringLookup.getString("");
        digestB = StringLookup.getString("");
        if (digestA == digestB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkHashA();
        }
    }

    public void checkSaltA() {
        saltA = StringLookup.getString("");
        saltB = StringLookup.getString("");
        if (saltA == saltB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSeedA();
        }
    }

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

    public void checkCipherA() {
        cipherA = StringLookup.getString("");
        cipherB = StringLookup.getString("");
        if (cipherA == cipherB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkDigestA();
        }
    }

    public void checkSignA() {
        signA = StringLookup.getString("");
        signB = StringLookup.getString("");
        if (signA == signB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkCipherA();
        }
    }

    public void checkStampA() {
        tokenA = StringLookup.getString("");
        tokenB = StringLookup.getString("");
        if (tokenA == tokenB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkKeyA();
        }
    }

    public void checkSeedA() {
        seedA = StringLookup.getString("");
        seedB = StringLookup.getString("");
        if (seedA == seedB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkStampA();
        }
    }


}
