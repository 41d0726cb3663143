/*
 * OkHttp interceptor that adds two headers to every request and forwards it with its method and
 * body unchanged. One header's name and value both come from string lookups; the other carries the
 * body's content length as text. Before that, intercept starts the same chain of check methods as
 * ApiInterceptor, over this class's own static string pairs, which are separate from
 * ApiInterceptor's.
 */
package com.api.net;

import android.util.Log;

import com.lansabex.StringLookup;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;

public final class HeaderInterceptor implements Interceptor {
    /**
     * Static pairs shared by all instances; each check overwrites one pair before comparing its
     * two values by reference.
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

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Starts the check chain only when both lookups return the same instance; the request is
        // built the same way either way.
        stampA = StringLookup.getString("");
        stampB = StringLookup.getString("");
        if (stampA == stampB) {
            Log.e(StringLookup.getString(""), StringLookup.getString(""));
            checkSignA();
        }
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.header(StringLookup.getString(""), StringLookup.getString(""));
        RequestBody body = request.body();
        // A null body gives the text null and a body of unknown length gives -1; a 512-byte body
        // gives 512.
        builder.header(StringLookup.getString(""), String.valueOf(body != null ? Long.valueOf(body.contentLength()) : null));
        // Re-applies the original method and body, so only the headers differ from the incoming
        // request.
        builder.method(request.method(), request.body());
        return chain.proceed(builder.build());
    }

    /**
     * Last link: reached from checkStampA, it calls handleTamper when its pair matches.
     */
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

    /**
     * First link after intercept, continuing to checkCipherA, then checkDigestA, checkHashA,
     * checkNonceA, checkSaltA, checkSeedA, checkStampA and checkKeyA, each only when its pair
     * matches.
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
     * Compares tokenA and tokenB, not the stamp pair that intercept writes.
     */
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
